/*
 * Tests the voice base page through SpeechVoiceBrowseWebViewActivity, opened with an intent that
 * carries an ad and, optionally, a page config, a retry-install result and a page count. setUp
 * starts the server, records ad-listener callbacks in heard, and creates an empty file where
 * AppDownloader.apkFile places PKG's apk. content counts the children of the content frame, which
 * grows by one when the retry-install prompt is added.
 */
package app.speech.ui;

import static app.speech.ui.PageTestServer.ad;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;

import com.xlx.speech.download.AppDownloader;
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
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.List;

/** The voice base page (through its subclass, the browse page): config, retry-install prompt, record-audio reports. */
@RunWith(RobolectricTestRunner.class)
public class VoiceBaseActivityTest {
    private static final String PKG = "com.example.game";
    private PageTestServer server;
    private List<String> heard;

    @Before
    public void setUp() throws Exception {
        server = new PageTestServer();
        heard = PageTestHost.listen();
        File apk = AppDownloader.apkFile(RuntimeEnvironment.getApplication(), PKG);
        // mkdirs comes first because the apk's directory may not exist yet. createNewFile
        // returning true shows that no file was left from an earlier test.
        apk.getParentFile().mkdirs();
        assertTrue(apk.createNewFile());
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    private SpeechVoiceBrowseWebViewActivity open(Intent intent) {
        return Robolectric.buildActivity(SpeechVoiceBrowseWebViewActivity.class,
                intent.setClass(RuntimeEnvironment.getApplication(), SpeechVoiceBrowseWebViewActivity.class)).setup().get();
    }

    private static int content(SpeechVoiceBrowseWebViewActivity page) {
        return ((ViewGroup) page.findViewById(android.R.id.content)).getChildCount();
    }

    @Test
    public void fetchesConfigAndRetryInstallWhenTheIntentHasNone() {
        // With neither config nor retry result in the intent, the page requests both. The answers
        // give slide guide 1 and prompt timing 1 for PKG.
        server.answers.put("/voice/page/config", "{\"code\":200,\"data\":{\"showSlideGuide\":1}}");
        server.answers.put("/voice/page/retry-install", "{\"code\":200,\"data\":{\"packageName\":\"" + PKG + "\",\"promptTiming\":1}}");
        SpeechVoiceBrowseWebViewActivity page = open(new Intent().putExtra("data", ad(1)).putExtra("EXTRA_PAGE_COUNT", 1));
        PageTestServer.until(() -> page.retryInstallResult != null && page.pageConfig != null);
        assertEquals(1, page.pageConfig.isShowSlideGuide());
        assertSame(page.pageConfig, page.pageTracker.state.pageConfig);
        assertEquals(PKG, page.retryInstallResult.getPackageName());
        // Prompt timing 1 on page count 1 adds the prompt, giving two content children, and the
        // show callback fires once.
        assertEquals(2, content(page));
        assertEquals(List.of("show"), heard);
    }

    @Test
    public void takesConfigFromTheIntentAndAForcedSloganDelaysTheShow() {
        SingleAdDetailResult ad = ad(1);
        // A forced first slogan holds back the show callback, and since the intent supplies both
        // config and retry result, no request is sent.
        ad.readFirstSloganForce = true;
        SpeechVoiceBrowseWebViewActivity page = open(new Intent().putExtra("data", ad)
                .putExtra("EXTRA_PAGE_CONFIG", new PageConfig()).putExtra("EXTRA_RETRY_INSTALL", new RetryInstallResult()));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(page.pageConfig);
        assertSame(page.pageConfig, page.pageTracker.state.pageConfig);
        assertEquals(0, server.count("/voice/page/config") + server.count("/voice/page/retry-install"));
        assertEquals(1, content(page));
        assertTrue(heard.isEmpty());
    }

    @Test
    public void retryInstallPromptShowsOnThePagesItsTimingNames() {
        RetryInstallResult result = new RetryInstallResult();
        SpeechVoiceBrowseWebViewActivity page = open(new Intent().putExtra("data", ad(1)).putExtra("EXTRA_RETRY_INSTALL", result));
        // packageName is set only after the page has opened, so opening adds no prompt; each case
        // then calls showInstallPrompt with this object directly.
        result.packageName = PKG;
        // readFirst, promptTiming, page count -> shown
        int[][] cases = {{1, 2, 1, 1}, {1, 2, 2, 0}, {0, 1, 1, 1}, {0, 1, 2, 0}, {0, 2, 1, 0}, {0, 2, 2, 1}, {0, 2, 0, 0}};
        for (int[] c : cases) {
            // Prompts pile up across cases, so each case measures only its own change in child
            // count.
            int before = content(page);
            page.singleAdDetail.readFirst = c[0];
            result.promptTiming = c[1];
            // Replacing the intent is how each case gives the page its page count.
            page.setIntent(new Intent().putExtra("EXTRA_PAGE_COUNT", c[2]));
            page.showInstallPrompt(result);
            assertEquals(java.util.Arrays.toString(c), c[3], content(page) - before);
        }
    }

    @Test
    public void recordAudioResultReportsOppositeCodesAndGuidesAfterARefusal() {
        SpeechVoiceBrowseWebViewActivity page = open(new Intent().putExtra("data", ad(1))
                .putExtra("EXTRA_RETRY_INSTALL", new RetryInstallResult()));
        String[] mic = {Manifest.permission.RECORD_AUDIO};
        // A denial reports issuccess=1 with voice-auth status 0 and opens an alert dialog.
        page.onRequestPermissionsResult(1, mic, new int[]{PackageManager.PERMISSION_DENIED});
        server.await("/voice/report/event", "event=voice_auth_click", "issuccess=1");
        server.await("/voice/report/voice-auth", "status=0");
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // The permission is granted in the shadow application as well, so the page's own
        // permission check agrees with the granted result; the codes then flip to issuccess=0 and
        // status 1.
        shadowOf(page.getApplication()).grantPermissions(mic);
        page.onRequestPermissionsResult(1, mic, new int[]{PackageManager.PERMISSION_GRANTED});
        server.await("/voice/report/event", "event=voice_auth_click", "issuccess=0");
        server.await("/voice/report/voice-auth", "status=1");
    }
}
