/*
 * Scales dp by the system display density, so 8 dp at density 2.5 gives 20 px.
 */
package app.speech.util;

import android.content.res.Resources;

/** Converts dp to pixels with the screen's density. */
public class DimensionUtils {

    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
