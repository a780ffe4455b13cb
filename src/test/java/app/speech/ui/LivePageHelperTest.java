/*
 * Drives a LivePageHelper on a fresh BaseActivity by advancing Robolectric's main-looper clock,
 * then checks its progress count, its delayed view's visibility and what its two dialogs do. Each
 * test builds the page with a bare TextView as the delayed view and a 3000 ms delay. A
 * PageTestServer runs for the whole test so reports the helper sends can be awaited, and tearDown
 * shuts it down.
 */
package app.speech.ui;

import static app.speech.ui.PageTestServer.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.xlx.speech.live.LivePageHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.speech.base.BaseActivity;

/** The live page helper on a voice page: counting, the delayed view, fades and its two dialogs. */
@RunWith(RobolectricTestRunner.class)
public class LivePageHelperTest {
    private PageTestServer server;
    private BaseActivity page;
    private TextView delayed;
    private LivePageHelper helper;

    @Before
    public void setUp() throws Exception {
        // The server starts before the activity is built because its constructor sets the
        // voice.server.url system property to the mock server's address.
        server = new PageTestServer();
        page = Robolectric.buildActivity(BaseActivity.class).setup().get();
        delayed = new TextView(page);
        page.setContentView(delayed);
        // 3000L is the delay that the first test waits out before the view appears.
        helper = new LivePageHelper(page, delayed, 3000L);
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /**
     * Moves the paused main looper's clock forward by ms and runs every task due in that span, so
     * helper timing is measured in these steps.
     */
    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void countsShowsTheDelayedViewAndFadesItOut() {
        assertEquals(View.GONE, delayed.getVisibility());
        idleFor(3000);
        assertEquals(View.VISIBLE, delayed.getVisibility());
        // After exactly 3000 ms the pending show runnable has been cleared and the count reads 3,
        // one per elapsed second.
        assertNull(helper.showRunnable);
        assertEquals(3, helper.progressCount);
        helper.fadeView(delayed, false);
        idleFor(1000);
        assertEquals(View.GONE, delayed.getVisibility());
    }

    @Test
    public void quitDialogEndsTheAdOnConfirmAndCountsOnWhenCancelled() {
        helper.showQuitDialog();
        // While the quit dialog is up, 2000 ms pass and the count stays at 0, so the dialog holds
        // counting.
        idleFor(2000);
        assertEquals(0, helper.progressCount);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消");
        idleFor(2000);
        // Once the dialog is dismissed, counting resumes: 2000 more milliseconds bring it from 0
        // to 2.
        assertEquals(2, helper.progressCount);

        helper.showQuitDialog();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertTrue(page.isFinishing());
        server.await("/voice/report/event", "event=live_quit_click");
    }

    @Test
    public void restartDialogCountsAgainFromZero() {
        idleFor(2000);
        helper.showRestartDialog();
        // Counting holds while the restart dialog is up, so the 2 seen here comes from the 2000 ms
        // before it opened.
        idleFor(2000);
        assertEquals(2, helper.progressCount);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // Confirming resets the count to 0 at once, and one more second brings it to 1.
        assertEquals(0, helper.progressCount);
        idleFor(1000);
        assertEquals(1, helper.progressCount);
    }
}
