/*
 * Opens the white and the fuzzy landing activities with an ad from PageTestServer.ad(3) whose
 * download URL points at the test server, with or without an OverPageResult extra. A missing end
 * page is expected to be fetched from /voice/ad/over-page and written back into the intent. Taps
 * then drive a real download through the test server; the tests wait on the download helper and
 * step the main looper to see the texts update.
 */
package app.speech.ui;

import static app.speech.ui.PageTestServer.ad;
import static app.speech.ui.PageTestServer.click;
import static app.speech.ui.PageTestServer.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.xlx.speech.voicereadsdk.R;
import com.xlx.speech.voicereadsdk.bean.resp.OverPageResult;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoicePopupFuzzyLandingActivity;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoicePopupWhiteLandingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The download landing page (white popup), the fuzzy popup, and the landing tip dialog. */
@RunWith(RobolectricTestRunner.class)
public class LandingPagesTest {
    /**
     * The appButton label is shown on the download view before a download, and the buttonMsg text
     * once the download has finished.
     */
    private static final String OVER_PAGE = "{\"code\":200,\"data\":{\"appName\":\"App\",\"adIntroduce\":\"好玩\","
            + "\"appButton\":\"下载\",\"buttonMsg\":\"安装\"}}";
    private PageTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new PageTestServer();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    private SingleAdDetailResult ad(String apk) {
        SingleAdDetailResult ad = PageTestServer.ad(3);
        ad.downloadUrl = server.url(apk);
        return ad;
    }

    /**
     * The over_page_data extra is added only when an end page is given, so passing null makes the
     * page load its own.
     */
    private <T extends Activity> T open(Class<T> page, SingleAdDetailResult ad, OverPageResult over) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page).putExtra("data", ad);
        return Robolectric.buildActivity(page, over == null ? intent : intent.putExtra("over_page_data", over)).setup().get();
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void whiteLandingBindsItsEndPageAndDownloadsOnTap() {
        OverPageResult over = new OverPageResult();
        over.appName = "App";
        over.adIntroduce = "好玩";
        over.appButton = "下载";
        over.buttonMsg = "安装";
        SpeechVoicePopupWhiteLandingActivity page = open(SpeechVoicePopupWhiteLandingActivity.class, ad("/app.apk"), over);
        assertEquals("App", text(page, R.id.xlx_voice_tv_ad_name));
        assertEquals("好玩", text(page, R.id.xlx_voice_tv_ad_desc));
        // A first tap must report download-click with logId l1 and an empty nickname, plus a
        // landing_download_click event, and then download. The progress text ends at 100%, and the
        // status text switches to buttonMsg.
        click(page, "下载");
        server.await("/voice/report/download-click", "logId=l1", "nickname=");
        server.await("/voice/report/event", "event=landing_download_click", "adId=a1");
        until(() -> page.downloadHelper.isDownloaded());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("100%", text(page, R.id.xlx_voice_tv_download));
        assertEquals("安装", page.downloadTextView.getText().toString());

        // A downloaded app is not reported again; the tap goes to the installer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // After 600 ms of main-looper time, a tap on the button that now reads 100% must start an
        // ACTION_VIEW activity, and download-click must still have been reported only once.
        click(page, "100%");
        assertEquals(Intent.ACTION_VIEW, shadowOf(page).getNextStartedActivity().getAction());
        assertEquals(1, server.count("/voice/report/download-click"));
    }

    @Test
    public void whiteLandingLoadsAMissingEndPageAndItsBarDownloads() {
        server.answers.put("/voice/ad/over-page", OVER_PAGE);
        SpeechVoicePopupWhiteLandingActivity page = open(SpeechVoicePopupWhiteLandingActivity.class, ad("/app.apk"), null);
        // With no extra, the page loads its end page, binds it and stores it in its intent; a tap
        // on the progress bar then downloads without sending a download-click report.
        until(() -> "安装".contentEquals(page.downloadTextView.getText()));
        assertEquals("App", text(page, R.id.xlx_voice_tv_ad_name));
        assertEquals("下载", text(page, R.id.xlx_voice_tv_download));
        assertTrue(page.getIntent().hasExtra("over_page_data"));
        page.downloadProgressView.performClick();
        until(() -> page.downloadHelper.isDownloaded());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("安装", page.downloadTextView.getText().toString());
        assertEquals(0, server.count("/voice/report/download-click"));
    }

    @Test
    public void landingTipConfirmLeavesThePageAndCloseEndsTheAd() {
        server.answers.put("/voice/ad/over-page", OVER_PAGE);
        // Two pages are opened so the test can tell that confirm in the back-press tip dialog
        // finishes only the page it belongs to and closes the dialog.
        SpeechVoicePopupWhiteLandingActivity first = open(SpeechVoicePopupWhiteLandingActivity.class, ad("/app.apk"), null);
        SpeechVoicePopupWhiteLandingActivity page = open(SpeechVoicePopupWhiteLandingActivity.class, ad("/app.apk"), null);
        page.onBackPressed();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertTrue(page.isFinishing());
        assertFalse(first.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The close button of the same dialog, shown on the first page, must finish that page as
        // well.
        first.onBackPressed();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "关闭");
        assertTrue(first.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void fuzzyLandingLoadsItsEndPageAndDownloadsOnTap() {
        server.answers.put("/voice/ad/over-page", OVER_PAGE);
        SpeechVoicePopupFuzzyLandingActivity page = open(SpeechVoicePopupFuzzyLandingActivity.class, ad("/app.apk"), null);
        // The fuzzy page shows the fetched app name and the buttonMsg label before any tap; after
        // its download the animation disposable must be released to null.
        until(() -> "App".contentEquals(page.appNameView.getText()));
        assertEquals("安装", page.downloadButton.getText().toString());
        assertTrue(page.getIntent().hasExtra("over_page_data"));
        page.downloadButton.performClick();
        until(() -> page.downloadTask.isDownloaded());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page.animationDisposable);
        assertEquals("安装", page.downloadButton.getText().toString());
    }

    @Test
    public void fuzzyLandingWithoutItsEndPageOffersToOpenItsOwnAppOnceInstalled() {
        // A code 500 answer leaves the page without an end page. After the download, the install
        // of another package changes nothing, and only the ad's own package, com.example.app,
        // turns the button to the open label.
        server.answers.put("/voice/ad/over-page", "{\"code\":500,\"msg\":\"no\"}");
        SpeechVoicePopupFuzzyLandingActivity page = open(SpeechVoicePopupFuzzyLandingActivity.class, ad("/app.apk"), null);
        server.await("/voice/ad/over-page");
        page.downloadButton.performClick();
        until(() -> "安装".contentEquals(page.downloadButton.getText()));
        PageTestHost.installed("com.other.app");
        assertEquals("安装", page.downloadButton.getText().toString());
        PageTestHost.installed("com.example.app");
        assertEquals("打开", page.downloadButton.getText().toString());
    }

    @Test
    public void fuzzyTapWhileDownloadingPauses() {
        // An empty OverPageResult is passed, so no fetch is needed. A second tap, 600 ms into the
        // running /slow.apk download, must pause it, leaving the resume label on the button and
        // the file unfinished.
        SpeechVoicePopupFuzzyLandingActivity page = open(SpeechVoicePopupFuzzyLandingActivity.class, ad("/slow.apk"),
                new OverPageResult());
        page.downloadButton.performClick();
        until(() -> page.downloadButton.getText().toString().endsWith("%"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        page.downloadButton.performClick();
        until(() -> "继续".contentEquals(page.downloadButton.getText()));
        assertFalse(page.downloadTask.isDownloaded());
    }
}
