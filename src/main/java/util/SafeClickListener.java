/*
 * onClick forwards a tap to onSafeClick only when 500 ms have passed since the last forwarded tap;
 * dropped taps don't reset the timer.
 */
package util;

import android.os.SystemClock;
import android.view.View;

/** A click listener that drops a tap coming within MIN_INTERVAL_MS of the one it last took. */
public abstract class SafeClickListener implements View.OnClickListener {
    public static final long MIN_INTERVAL_MS = 500L;

    /**
     * Lets the very first tap through, even right after boot.
     */
    private long lastClickTime = -MIN_INTERVAL_MS;

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_INTERVAL_MS) {
            return;
        }
        lastClickTime = now;
        onSafeClick(v);
    }

    public abstract void onSafeClick(View v);
}
