/*
 * Repeats a Runnable on the main thread by having each run repost itself, holding the one pending
 * Runnable so cancel can remove it.
 */
package app.speech.util;

import android.os.Handler;
import android.os.Looper;

/** Runs a tick on the main looper every interval until cancelled. */
public class IntervalTimer {
    private final long intervalMillis;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable loop;

    public IntervalTimer(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    /** Starts ticking (the first tick after one interval); a running timer is restarted. */
    public void start(final Runnable tick) {
        // Clearing first keeps a second start from leaving the old loop running too.
        cancel();
        loop = new Runnable() {
            @Override
            public void run() {
                tick.run();
                // The repost comes after the tick, so the gap runs from the tick's end and a slow
                // tick stretches the period.
                handler.postDelayed(this, intervalMillis);
            }
        };
        handler.postDelayed(loop, intervalMillis);
    }

    public void cancel() {
        if (loop != null) {
            handler.removeCallbacks(loop);
            loop = null;
        }
    }
}
