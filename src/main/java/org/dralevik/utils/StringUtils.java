/*
 * Static string helpers: emptiness checks delegate to Apache Commons Lang, ifEmpty falls back to
 * refStr, and any tests containment.
 */
package org.dralevik.utils;

public class StringUtils {

    /**
     * 参考apache commons的方法
     * */
    public static boolean isEmpty(final CharSequence str){
        return org.apache.commons.lang3.StringUtils.isEmpty(str);
    }
    public static boolean isNotEmpty(final CharSequence str){
        // With one argument, isNoneEmpty is true only for non-null, non-empty str.
        return org.apache.commons.lang3.StringUtils.isNoneEmpty(str);
    }
    public static String ifEmpty(final CharSequence str,String refStr){
        if(isEmpty(str)) return refStr;
        return str.toString();
    }
    /**
     * 存在
     * */
    public static boolean any(String str,String key){
        // A null str or key throws NullPointerException; an empty key matches.
        if(str.indexOf(key)!=-1){
            return true;
        }
        return false;
    }


}
