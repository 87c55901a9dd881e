/*
 * Declares a public utility class with no fields or methods.
 */
package org.dralevik.utils;

public class CommonUtils {
}
