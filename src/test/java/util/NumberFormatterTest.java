/*
 * Pins NumberFormatter.format: it keeps at most two decimals, cut rather than rounded (0.299 gives
 * "0.29"), and drops trailing zeros and the point (2.0 gives "2"). isWholeNumber must accept 3 and
 * reject 3.5.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NumberFormatterTest {

    @Test
    public void formatKeepsAtMostTwoDecimalsCutAndNoTrailingZeros() {
        assertEquals("2", NumberFormatter.format(2.0f));
        assertEquals("1.5", NumberFormatter.format(1.50f));
        assertEquals("0.29", NumberFormatter.format(0.299f));
        // 12345.6f is stored as 12345.599609375, so cutting the raw binary value would give
        // "12345.59"; "12345.6" is expected instead.
        assertEquals("12345.6", NumberFormatter.format(12345.6f));
    }

    @Test
    public void wholeNumbers() {
        assertTrue(NumberFormatter.isWholeNumber(3f));
        assertFalse(NumberFormatter.isWholeNumber(3.5f));
    }
}
