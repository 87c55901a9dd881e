/*
 * One order-code segment: its type and the format text for it.
 */
package org.dralevik.utils;

public class OrderCustomFormat {
    public OrderCustomType type;
    public String format;
}
