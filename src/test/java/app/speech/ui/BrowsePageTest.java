/*
 * Drives SpeechVoiceBrowseWebViewActivity under Robolectric, with PageTestServer answering the
 * page's requests and PageTestHost.listen giving the list of host events the page reports, such as
 * show, reward o1 and close. setUp starts the page with an ad whose openLogId is o1, a config that
 * asks for the slide guide, and an empty retry-install result. The tests call the web view
 * client's callbacks directly, dispatch touch events and step the main looper by fixed times.
 */
package app.speech.ui;

import static app.speech.ui.PageTestServer.ad;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.xlx.speech.dialog.BrowseRetainDialog;
import com.xlx.speech.voicereadsdk.bean.resp.PageConfig;
import com.xlx.speech.voicereadsdk.bean.resp.RetryInstallResult;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceBrowseWebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The browse page: slide setup on the first matching page, countdown, server check, retain dialog. */
@RunWith(RobolectricTestRunner.class)
public class BrowsePageTest {
    private PageTestServer server;
    private List<String> heard;
    private ActivityController<SpeechVoiceBrowseWebViewActivity> controller;
    private SpeechVoiceBrowseWebViewActivity page;

    @Before
    public void setUp() throws Exception {
        server = new PageTestServer();
        heard = PageTestHost.listen();
        PageConfig config = new PageConfig();
        config.showSlideGuide = 1;
        SingleAdDetailResult ad = ad(1);
        ad.openLogId = "o1";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpeechVoiceBrowseWebViewActivity.class)
                .putExtra("data", ad).putExtra("EXTRA_PAGE_CONFIG", config)
                .putExtra("EXTRA_RETRY_INSTALL", new RetryInstallResult());
        controller = Robolectric.buildActivity(SpeechVoiceBrowseWebViewActivity.class, intent).setup();
        page = controller.get();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /**
     * Fires started and then finished, as the web view would for one load; the two URLs may
     * differ, as after a redirect inside the page.
     */
    private void load(String started, String finished) {
        page.webView.client.onPageStarted(page.webView, started, null);
        page.webView.client.onPageFinished(page.webView, finished);
    }

    /**
     * An upward swipe of 300 px at a single timestamp: down at y 600, move to y 300, then up.
     */
    private void swipe() {
        long t = SystemClock.uptimeMillis();
        page.webView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 600, 0));
        page.webView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, 300, 0));
        page.webView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 300, 0));
    }

    @Test
    public void browsingTheAdPageUntilTheCountdownEndsEarnsTheReward() {
        server.answers.put("/voice/browse/check", "{\"code\":200,\"data\":{\"result\":true}}");
        // A load start on the server's url-redirect address comes before the ad page; the later
        // browse check is expected to carry the logId l1 taken from it.
        page.webView.client.onPageStarted(page.webView, server.url("/v1/ad/url-redirect?logId=l1"), null);
        load("https://ad.example/p?a=1", "https://ad.example/p?a=2");
        assertEquals(View.VISIBLE, page.slideGuideTipView.getVisibility());
        swipe();
        assertEquals(View.GONE, page.slideGuideView.getVisibility());
        assertTrue(page.countdownStarted);
        // Idling for BROWSE_MILLIS runs the countdown to its end, which must send exactly one
        // browse check. The test then waits for browseState 3 and expects rewardStatus 1.
        PageTestHost.idleFor(SpeechVoiceBrowseWebViewActivity.BROWSE_MILLIS);
        PageTestServer.until(() -> page.browseState == 3);
        assertEquals(1, server.count("/voice/browse/check", "logId=l1"));
        assertEquals(1, page.rewardStatus);
        // Destroying the page after the reward must add close to the host events, after show and
        // reward o1.
        controller.pause().stop().destroy();
        assertEquals(List.of("show", "reward o1", "close"), heard);
    }

    @Test
    public void onlyTheFirstMatchingPageSetsUpTheSlideAndAFailedLoadIsReported() {
        String redirect = server.url("/v1/ad/url-redirect?logId=l1");
        // The redirect page itself does not count as matching. Only the first real page sets up
        // the slide, so after hideSlideGuide a reload of the same page leaves the guide hidden.
        load(redirect, redirect);
        assertFalse(page.pageMatched);
        load("https://ad.example/p", "https://ad.example/p");
        assertTrue(page.pageMatched);
        page.hideSlideGuide();
        load("https://ad.example/p", "https://ad.example/p");
        assertEquals(View.GONE, page.slideGuideView.getVisibility());

        // Error -2 on another URL shows the error view and must send a browse_page_error event
        // carrying adId a1 and the error description.
        page.webView.client.onReceivedError(page.webView, -2, "offline", "https://ad.example/q");
        assertEquals(View.VISIBLE, page.errorView.getVisibility());
        server.await("/voice/report/event", "event=browse_page_error", "adId=a1", "errorDescription=offline");
    }

    @Test
    public void aRefusedCheckOrAServerErrorShowsTheErrorView() {
        // A check answered with result false, and then one answered with code 8013, must both end
        // in browseState 2 with the error view shown. The server's msg is toasted, and nothing
        // beyond show reaches the host.
        server.answers.put("/voice/browse/check", "{\"code\":200,\"data\":{\"result\":false}}");
        page.checkBrowse();
        PageTestServer.until(() -> page.browseState == 2);
        assertEquals(View.VISIBLE, page.errorView.getVisibility());

        // The view is hidden again so that the second assertion can pass only through the second
        // check.
        page.errorView.setVisibility(View.GONE);
        server.answers.put("/voice/browse/check", "{\"code\":8013,\"msg\":\"too often\"}");
        page.checkBrowse();
        PageTestServer.until(() -> page.browseState == 2);
        assertEquals(View.VISIBLE, page.errorView.getVisibility());
        assertEquals("too often", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("show"), heard);
    }

    @Test
    public void quitDuringTheCountdownOffersToStayAndQuitAfterTheRewardCloses() {
        page.startCountdown();
        PageTestHost.idleFor(4500);
        // A quit in the middle of the countdown opens the retain dialog with the remaining
        // seconds, pauses the countdown and drops its object.
        page.quitView.performClick();
        BrowseRetainDialog dialog = (BrowseRetainDialog) ShadowDialog.getLatestDialog();
        assertEquals("继续浏览11秒", dialog.confirmView.getText().toString());
        assertTrue(page.countdownPaused);
        assertNull(page.countdown);
        // Confirm must bring back a running countdown once 600 ms of main-looper time have passed.
        dialog.confirmView.performClick();
        PageTestHost.idleFor(600);
        assertFalse(page.countdownPaused);
        assertNotNull(page.countdown);

        // Once the page is rewarded, quit finishes it directly and reports browse_quit_click.
        page.onBrowseRewarded();
        page.quitView.performClick();
        assertTrue(page.isFinishing());
        server.await("/voice/report/event", "event=browse_quit_click");
    }
}
