/*
 * Checks that paramsEncode turns an object's fields or a map's entries into a query string joined
 * by "&", percent-encoding values with spaces as "+".
 */
package org.dralevik.utils;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class UrlHelperTest {

    /**
     * The static field kind and the null city are both absent from the expected output, so the
     * encoder must skip static and null fields.
     */
    static class Person {
        static String kind = "person";
        private String name;
        private Integer age;
        private String city;
    }

    @Test
    public void objectFieldsAreEncodedAndNullLeftOut() {
        Person person = new Person();
        assertEquals("", UrlHelper.paramsEncode(person));
        person.name = "张三 A";
        person.age = 20;
        assertEquals("name=%E5%BC%A0%E4%B8%89+A&age=20", UrlHelper.paramsEncode(person));
    }

    @Test
    public void mapEntriesAreEncodedInOrder() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("q", "a&b");
        map.put("page", 2);
        assertEquals("q=a%26b&page=2", UrlHelper.paramsEncode(map));
    }
}
