/*
 * Writes an object's string form to standard output without a newline.
 */
package org.dralevik.utils;

public class PrintHelper {
    public static void log(Object o){
        System.out.print(o);
    }
}
