package org.dralevik.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateHelper {
    /**
     * 获取当前时间字符串
     * @param format 日期格式化
     * @return 当前时间字符串
     */
    public static String NowString(String format)
    {
        // A fresh formatter is built per call because SimpleDateFormat is not thread-safe to
        // share.
        return new SimpleDateFormat(format).format(new Date());
    }
}
