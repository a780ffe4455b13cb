/*
 * Checks SafeClickListener: of two taps in a row only the first reaches onSafeClick. Once the main
 * looper's clock has moved on by MIN_INTERVAL_MS, a tap counts again.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SafeClickListenerTest {
    private int clicks;

    @Test
    public void secondTapTooSoonIsDroppedAndALaterOneTaken() {
        View button = new View(RuntimeEnvironment.getApplication());
        button.setOnClickListener(new SafeClickListener() {
            @Override
            public void onSafeClick(View v) {
                clicks++;
            }
        });

        button.performClick();
        button.performClick();
        assertEquals(1, clicks);

        // The clock moves by exactly MIN_INTERVAL_MS, so a gap equal to the interval must be
        // accepted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SafeClickListener.MIN_INTERVAL_MS));
        button.performClick();
        assertEquals(2, clicks);
    }
}
