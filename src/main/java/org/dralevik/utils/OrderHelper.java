/*
 * Builds an order code by joining one text segment per list entry, in list order, each chosen by
 * that entry's type.
 */
package org.dralevik.utils;

import java.util.List;

public class OrderHelper {

    /**
     * 自定义订单号获取
     * @param list 自定义类型集合
     * @return 订单号
     */
    public static String custmOrderCode(List<OrderCustomFormat> list) {

        String orderCode = new String();

        // Example: entries CUSTOM "NO" then RANDOMNO "3" give "NO" followed by three digits, such
        // as "NO482".
        for (OrderCustomFormat entry : list) {

            orderCode += getAttrByCustomType(entry.type, entry.format);

        }

        return orderCode;

    }

    /**
     * 根据自定义类型格式化属性获取相应的值
     * @param orderCustomType 自定义类型枚举
     * @param format 自定义格式化
     * @return 对应的值
     */
    private static String getAttrByCustomType(OrderCustomType orderCustomType, String format)
    {
        // CUSTOM returns the format as is, DATE passes it to DateHelper.NowString, and RANDOMNO
        // reads it as a digit count; a null type throws NullPointerException.
        switch (orderCustomType){
            case CUSTOM:
                return format;
            case DATE:
                return DateHelper.NowString(format);
            case RANDOMNO:
                return CommonHelper.getRandomNumber(format);
            default:
                return "";
        }
    }

}
