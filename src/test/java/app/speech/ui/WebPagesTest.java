/*
 * Checks the web-facing pages under Robolectric: the two-step upload guide driven by media
 * playback, the web location page's loading, slide-in, title, permissions, downloads, links and
 * errors, and the plain web page's client. open returns a fully set-up page, and idleFor moves the
 * main looper clock forward so posted work and animations due in that time run. Each web view is
 * inspected through its ShadowWebView: the last loaded URL, last evaluated script and last extra
 * headers show what the page asked of it. The clients the page installed are also called directly,
 * in place of the browser. A local PageTestServer serves the page and the apk and counts requests,
 * and it is closed after each test.
 */
package app.speech.ui;

import static app.speech.ui.PageTestServer.ad;
import static app.speech.ui.PageTestServer.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import com.xlx.speech.voicereadsdk.bean.EventBusEntity;
import com.xlx.speech.voicereadsdk.bean.resp.PageConfig;
import com.xlx.speech.voicereadsdk.bean.resp.ScreenshotMantleGuide;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceUploadPictureActivity;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechWebLocationActivity;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechWebViewActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The upload picture guide, the web location page with its clients and downloads, and the web page client. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    private PageTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new PageTestServer();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /**
     * Moves the paused main looper clock forward by ms and runs the tasks and frames that fall
     * due; without this, posted work does not run.
     */
    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Sets the intent's component and runs setup (create, start, resume), returning the activity
     * itself because these tests never pause it.
     */
    private static <T extends Activity> T open(Class<T> page, Intent extras) {
        return Robolectric.buildActivity(page, extras.setClass(RuntimeEnvironment.getApplication(), page)).setup().get();
    }

    @Test
    public void uploadGuidePlaysStepOneThenStepTwo() {
        for (String audio : new String[]{"http://localhost/one.mp3", "http://localhost/two.mp3"}) {
            // MediaInfo(200, 0) gives each clip a 200 ms length with no prepare delay, so step
            // one's sound ends inside the first 250 ms idle and step two's inside the second.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), new ShadowMediaPlayer.MediaInfo(200, 0));
        }
        SpeechVoiceUploadPictureActivity.PageData data = new SpeechVoiceUploadPictureActivity.PageData();
        data.stepOneText = "第一步";
        data.stepOneAudio = "http://localhost/one.mp3";
        data.screenshotMantleGuide = new ScreenshotMantleGuide();
        data.screenshotMantleGuide.stepTwoText = "上传截图";
        data.screenshotMantleGuide.stepTwoAudio = "http://localhost/two.mp3";
        SpeechVoiceUploadPictureActivity page = open(SpeechVoiceUploadPictureActivity.class, new Intent().putExtra("data", data));
        // Before any audio has ended, only step one is shown.
        assertEquals(View.GONE, page.stepTwoView.getVisibility());
        // Once step one's clip completes, step one hides and step two appears with its own guide
        // text.
        idleFor(250);
        assertEquals(View.INVISIBLE, page.stepOneView.getVisibility());
        assertEquals(View.VISIBLE, page.stepTwoView.getVisibility());
        assertEquals(View.VISIBLE, page.guideText.getVisibility());
        assertEquals("上传截图", page.guideText.getText().toString());
        // When step two's clip ends, the guide text and the step-two image go away, but the
        // step-two view stays.
        idleFor(250);
        assertEquals(View.GONE, page.guideText.getVisibility());
        assertEquals(View.GONE, page.stepTwoImage.getVisibility());
        assertEquals(View.VISIBLE, page.stepTwoView.getVisibility());
    }

    private SpeechWebLocationActivity webLocation() {
        // Advert type "3" and a referer; the link tests expect this referer to be sent on payment
        // links. EXTRA_URL is the page the web view loads first.
        SingleAdDetailResult ad = ad(3);
        ad.advertType = "3";
        ad.tenpayReferer = "https://shop.example/";
        return open(SpeechWebLocationActivity.class, new Intent().putExtra("data", ad).putExtra("EXTRA_URL", server.url("/page?a=1")));
    }

    @Test
    public void webLocationSlidesInThenTimesThePage() {
        // The recorder is registered before the page opens so it catches the CLOSE_VOICE post, and
        // unregistered afterwards so it does not reach other tests.
        EventRecorder recorder = new EventRecorder();
        EventBus.getDefault().register(recorder);
        SpeechWebLocationActivity page = webLocation();
        ShadowWebView web = shadowOf(page.webView);
        assertEquals(server.url("/page?a=1"), web.getLastLoadedUrl());
        // One second covers the slide-in: after it, the content shows, both flags are set, and the
        // page has asked the web script to reset its timer.
        idleFor(1000);
        EventBus.getDefault().unregister(recorder);
        assertEquals(View.VISIBLE, page.contentLayout.getVisibility());
        assertTrue(page.animationEnded);
        assertTrue(page.timingEnabled);
        assertEquals(EventBusEntity.CLOSE_VOICE, recorder.events.get(0).action);
        assertEquals("window.resetTime && window.resetTime()", web.getLastEvaluatedJavascript());

        web.getWebChromeClient().onReceivedTitle(page.webView, "标题");
        // The empty title is ignored, so the bar keeps the last non-empty one.
        web.getWebChromeClient().onReceivedTitle(page.webView, "");
        assertEquals("标题", page.titleBar.getTitle().toString());
    }

    /** Keeps the events that the page posts on the event bus. */
    public static class EventRecorder {
        final List<EventBusEntity> events = new ArrayList<>();

        @Subscribe
        public void onEvent(EventBusEntity event) {
            events.add(event);
        }
    }

    @Test
    public void webLocationGrantsOnlyAudioCapture() {
        SpeechWebLocationActivity page = webLocation();
        List<String> granted = new ArrayList<>();
        // Video capture is asked first, then audio. Only audio reaches grant, and the video
        // request gets neither grant nor deny, so the list holds one entry.
        for (String asked : new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE, PermissionRequest.RESOURCE_AUDIO_CAPTURE}) {
            shadowOf(page.webView).getWebChromeClient().onPermissionRequest(new PermissionRequest() {
                public Uri getOrigin() { return null; }
                public String[] getResources() { return new String[]{asked}; }
                public void grant(String[] resources) { granted.add(resources[0]); }
                public void deny() { granted.add("denied"); }
            });
        }
        assertEquals(List.of(PermissionRequest.RESOURCE_AUDIO_CAPTURE), granted);
    }

    @Test
    public void webLocationDownloadsAnApkAndTellsThePageOfItAndOfItsInstall() {
        SpeechWebLocationActivity page = webLocation();
        ShadowWebView web = shadowOf(page.webView);
        // Two history entries let the page go back once after the download, leaving it on the
        // first page, so backToStart stays false.
        web.pushEntryToHistory(server.url("/page?a=1"));
        web.pushEntryToHistory(server.url("/page2"));
        String apk = server.url("/app.apk");
        // The first download fetches the apk and reports progress to the page by script; the test
        // polls until the completed flag appears.
        web.getDownloadListener().onDownloadStart(apk, "ua", "", "application/vnd.android.package-archive", 4096);
        assertEquals("开始下载...", ShadowToast.getTextOfLatestToast());
        assertTrue(page.downloadStarted);
        until(() -> String.valueOf(web.getLastEvaluatedJavascript()).contains("\"completed\":true"));
        // The result goes out as a 'download_result' CustomEvent whose detail has progress "100"
        // and completed true.
        assertTrue(web.getLastEvaluatedJavascript().startsWith("window.dispatchEvent(new CustomEvent('download_result'"));
        assertTrue(web.getLastEvaluatedJavascript().contains("\"progress\":\"100\""));
        assertFalse(page.backToStart);
        assertEquals(1, web.getGoBackInvocations());

        // The second download of the same URL does not fetch again (the server saw one request);
        // it starts an installer intent with the apk MIME type instead.
        web.getDownloadListener().onDownloadStart(apk, "ua", "", "application/vnd.android.package-archive", 4096);
        Intent install = shadowOf(page).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(1, server.count("/app.apk"));
        // Once the host reports the install, the page dispatches 'install_result' with the package
        // name.
        PageTestHost.installed("com.example.app");
        assertTrue(web.getLastEvaluatedJavascript().contains("'install_result', {detail: \"com.example.app\"}"));
    }

    @Test
    public void webLocationClientKeepsWebLinksInsideWithTheirReferer() {
        SpeechWebLocationActivity page = webLocation();
        ShadowWebView web = shadowOf(page.webView);
        WebViewClient client = web.getWebViewClient();
        // The payment link is loaded inside the page with the ad's referer. The next web link is
        // sent with the previous URL as its referer, and an unknown scheme is consumed without
        // starting any activity.
        assertTrue(client.shouldOverrideUrlLoading(page.webView, "https://wx.tenpay.com/pay"));
        assertEquals("https://shop.example/", web.getLastAdditionalHttpHeaders().get("Referer"));
        assertTrue(client.shouldOverrideUrlLoading(page.webView, "https://other.example/"));
        assertEquals("https://wx.tenpay.com/pay", web.getLastAdditionalHttpHeaders().get("Referer"));
        assertTrue(client.shouldOverrideUrlLoading(page.webView, "nosuchscheme://x"));
        assertNull(shadowOf(page).getNextStartedActivity());

        // An error for another URL leaves the container as it was; only an error on the URL the
        // page loaded paints it white.
        client.onReceivedError(page.webView, -2, "down", server.url("/other"));
        assertNull(page.webContainer.getBackground());
        client.onReceivedError(page.webView, -2, "down", server.url("/page?a=1"));
        assertEquals(Color.WHITE, ((ColorDrawable) page.webContainer.getBackground()).getColor());
    }

    @Test
    public void webPageClientUsesTheConfiguredRefererAndAnOpaqueWindowOnError() {
        PageConfig config = new PageConfig();
        config.tenpayReferer = "https://shop.example/";
        // Here the referer comes from the page config rather than from an ad, and the window
        // starts transparent.
        SpeechWebViewActivity page = open(SpeechWebViewActivity.class, new Intent().putExtra("EXTRA_PAGE_CONFIG", config)
                .putExtra("EXTRA_URL", server.url("/page")).putExtra("EXTRA_TRANSPARENT", true));
        ShadowWebView web = shadowOf(page.webView);
        WebViewClient client = web.getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(page.webView, "https://wx.tenpay.com/pay"));
        assertEquals("https://shop.example/", web.getLastAdditionalHttpHeaders().get("Referer"));
        // Even for a request that is not the main frame and has a null error, the window's
        // background turns to #FAFAFA.
        client.onReceivedError(page.webView, new WebResourceRequest() {
            public Uri getUrl() { return null; }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return null; }
        }, null);
        assertEquals(Color.parseColor("#FAFAFA"),
                ((ColorDrawable) page.getWindow().getDecorView().getBackground()).getColor());
    }
}
