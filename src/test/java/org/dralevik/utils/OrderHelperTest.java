/*
 * Checks that custmOrderCode joins its parts in list order: a CUSTOM part as literal text, a DATE
 * part formatted with its pattern, and a RANDOMNO part as that many digits.
 */
package org.dralevik.utils;

import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class OrderHelperTest {

    private static OrderCustomFormat part(OrderCustomType type, String format) {
        OrderCustomFormat f = new OrderCustomFormat();
        f.type = type;
        f.format = format;
        return f;
    }

    @Test
    public void customDateAndRandomNumberMakeTheOrderCode() {
        List<OrderCustomFormat> list = new ArrayList<>();
        list.add(part(OrderCustomType.CUSTOM, "DD"));
        list.add(part(OrderCustomType.DATE, "yyyyMMdd"));
        list.add(part(OrderCustomType.RANDOMNO, "4"));
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());

        String code = OrderHelper.custmOrderCode(list);

        // For "DD", pattern yyyyMMdd and "4", the code is DD, eight date digits, then four digits:
        // fourteen characters in all.
        assertTrue(code, code.matches("DD" + today + "\\d{4}"));
    }
}
