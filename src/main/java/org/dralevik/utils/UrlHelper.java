/*
 * Turns a Map or a plain object into a query string of name=value pairs joined by ampersands.
 * Values are URL-encoded as UTF-8, and pairs with null values are skipped.
 */
package org.dralevik.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class UrlHelper {

    /**
     * 对象（或 Map）转为 URL 参数：name=value&amp;...，值为 UTF-8 编码，null 值忽略
     * @param object 对象或 Map
     * @return URL 参数字符串
     */
    public static String paramsEncode(Object object){
        try {
            Map<Object, Object> params = new LinkedHashMap<>();
            if (object instanceof Map) {
                params.putAll((Map<?, ?>) object);
            } else {
                // Only fields declared on the runtime class itself are read, not inherited ones;
                // setAccessible lets private fields be read.
                for (Field field : object.getClass().getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) continue;
                    field.setAccessible(true);
                    params.put(field.getName(), field.get(object));
                }
            }
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<Object, Object> entry : params.entrySet()) {
                if (entry.getValue() == null) continue;
                if (sb.length() > 0) sb.append('&');
                // Keys are appended unencoded. Example: a=1, b=null, c="x y" give "a=1&c=x+y".
                sb.append(entry.getKey()).append('=').append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
            return sb.toString();
        } catch (Exception e) {
            // Any failure, including a null argument, is rethrown unchecked as
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

}
