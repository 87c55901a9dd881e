/*
 * Builds strings of random decimal digits.
 */
package org.dralevik.utils;

import java.util.Random;

public class CommonHelper {
    /**
     * 获取随机数
     * @param randomLength 随机数长度
     * @return 随机数字符串
     */
    public static String getRandomNumber(String randomLength)
    {
        String randomNumber = new String();
        Random r = new Random();
        // The length string is parsed on every pass: non-numeric input throws
        // NumberFormatException, and zero or negative gives an empty string. Each digit is also
        // printed.
        for (int i = 0; i < Integer.valueOf(randomLength); i++)
        {
            int ran1 = r.nextInt(10);
            randomNumber += ran1;
            System.out.println(ran1);
        }

        return randomNumber;
    }
}
