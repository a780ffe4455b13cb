/*
 * format reads the float through Float.toString, so 0.1f becomes 0.1 and not its long binary
 * value; toPlainString keeps 100 as "100" rather than 1E+2.
 */
package util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Formats reward amounts. */
public class NumberFormatter {

    /** At most two decimals, cut (never rounded up), without trailing zeros: 1.50 gives "1.5", 2.0 gives "2". */
    public static String format(float value) {
        return new BigDecimal(Float.toString(value)).setScale(2, RoundingMode.DOWN)
                .stripTrailingZeros().toPlainString();
    }

    public static boolean isWholeNumber(float value) {
        return value % 1 == 0;
    }
}
