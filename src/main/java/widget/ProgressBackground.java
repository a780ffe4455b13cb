/*
 * Wraps a view's background once in a two-layer drawable and afterwards only moves the top layer's
 * level. The wrapper is recognised by its own class, so repeated setProgress calls reuse it rather
 * than nest it.
 */
package widget;

import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;

/** Shows download progress as a fill over a view's own background, from the left. */
public class ProgressBackground {
    private static final int FILL_COLOR = 0x6600C853;

    /** A background with the fill on top; layer 0 is the view's own background. */
    private static class Layers extends LayerDrawable {
        Layers(Drawable original) {
            // A missing background becomes transparent so that layer 0 always exists; reset then
            // sets that transparent drawable, not null.
            super(new Drawable[]{original != null ? original : new ColorDrawable(Color.TRANSPARENT),
                    new ClipDrawable(new ColorDrawable(FILL_COLOR), Gravity.START, ClipDrawable.HORIZONTAL)});
        }
    }

    public static void setProgress(View view, int percent) {
        Drawable background = view.getBackground();
        Layers layers = background instanceof Layers ? (Layers) background : new Layers(background);
        if (layers != background) {
            view.setBackground(layers);
        }
        // ClipDrawable levels run from 0 to 10000, so the clamped percent is multiplied by 100.
        // For example, 45 gives 4500 and fills 45% of the width, and 130 is clamped to 100.
        layers.getDrawable(1).setLevel(Math.max(0, Math.min(100, percent)) * 100);
    }

    /** Puts the view's own background back. */
    public static void reset(View view) {
        Drawable background = view.getBackground();
        if (background instanceof Layers) {
            view.setBackground(((Layers) background).getDrawable(0));
        }
    }
}
