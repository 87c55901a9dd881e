/*
 * Checks that PrintHelper.log writes its argument's text to System.out with no line end, by
 * capturing the output in a buffer.
 */
package org.dralevik.utils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PrintHelperTest {

    @Test
    public void logWritesWithoutLineEnd() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            PrintHelper.log(12);
        } finally {
            // The saved stream is restored in finally, so later tests print normally even if log
            // throws.
            System.setOut(out);
        }
        assertEquals("12", buffer.toString());
    }
}
