/*
 * Kinds of order-code segment, each with a text label and a numeric value exposed through getters
 * and setters.
 */
package org.dralevik.utils;

public enum OrderCustomType {
    /**
     * Values 1 to 3 follow declaration order; the labels read custom, date and random number.
     */
    CUSTOM("自定义",1),
    DATE("日期",2),
    RANDOMNO("随机数",3);

    OrderCustomType(String key, int value) {
        this.key = key;
        this.value = value;
    }

    OrderCustomType(OrderCustomType type, String customFormat) {
    }

    private String key;
    private int value;
    private OrderCustomType type;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setType(OrderCustomType type) {
        this.type = type;
    }

    public OrderCustomType getType() {
        return type;
    }
}
