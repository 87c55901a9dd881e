/*
 * Checks that getRandomNumber takes its length as a string: "6" gives exactly six digits, and a
 * non-numeric length throws NumberFormatException.
 */
package org.dralevik.utils;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommonHelperTest {

    @Test
    public void randomNumberHasTheGivenLength() {
        String number = CommonHelper.getRandomNumber("6");
        assertTrue(number, number.matches("\\d{6}"));
    }

    @Test(expected = NumberFormatException.class)
    public void lengthThatIsNoNumberThrows() {
        CommonHelper.getRandomNumber("x");
    }
}
