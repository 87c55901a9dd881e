/*
 * Checks that isEmpty treats null and "" as empty, that isNotEmpty is its opposite, that ifEmpty
 * returns the fallback only for empty input, and that any reports whether the key occurs in the
 * text.
 */
package org.dralevik.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void emptyAndNotEmpty() {
        assertTrue(StringUtils.isEmpty(null));
        assertTrue(StringUtils.isEmpty(""));
        assertFalse(StringUtils.isEmpty("a"));
        assertFalse(StringUtils.isNotEmpty(null));
        assertFalse(StringUtils.isNotEmpty(""));
        assertTrue(StringUtils.isNotEmpty("a"));
        assertEquals("none", StringUtils.ifEmpty("", "none"));
        assertEquals("a", StringUtils.ifEmpty("a", "none"));
    }

    @Test
    public void anyFindsTheKey() {
        assertTrue(StringUtils.any("order-42", "42"));
        assertFalse(StringUtils.any("order-42", "7"));
    }
}
