/*
 * Taps DownloadClickHelper.handleDownloadClick with a real AppDownloader for one ad. A
 * MockWebServer serves the APK at /app.apk and answers every other path with {"code":200}. Each
 * test sets up one state of app and APK and checks what the tap caused: a request, a toast or a
 * started intent. The states are nothing on disk, a download under way, an APK file present, and
 * the app already installed. The listener's finished path lets the first test poll until the
 * download ends.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.xlx.speech.download.AppDownloader;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import app.speech.base.BaseActivity;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** A tap on a landing page's download button, in each state of the app and its APK. */
@RunWith(RobolectricTestRunner.class)
public class DownloadClickHelperTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Not final: one test swaps in a throttled answer. The dispatcher reads this field on every
     * request, so the swap takes effect.
     */
    private MockResponse apk = new MockResponse().setBody("APK");
    private Activity activity;
    private SingleAdDetailResult ad;
    private AppDownloader downloader;
    private String finishedPath;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return request.getPath().equals("/app.apk") ? apk : new MockResponse().setBody("{\"code\":200}");
            }
        });
        server.start();
        System.setProperty("voice.server.url", server.url("/").toString());
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ad = new SingleAdDetailResult();
        ad.adId = "A1";
        ad.logId = "L1";
        ad.packageName = "com.example.game";
        ad.downloadUrl = server.url("/app.apk").toString();
        downloader = AppDownloader.create(activity, ad.adId, ad.logId, ad.packageName);
        downloader.addListener(new AppDownloader.DownloadListener() {
            @Override
            public void onDownloadStart() {
            }

            @Override
            public void onDownloadProgress(int percent) {
            }

            @Override
            public void onDownloadReset() {
            }

            @Override
            public void onDownloadFinished(String filePath) {
                finishedPath = filePath;
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        System.clearProperty("voice.server.url");
    }

    private void click(boolean tip, boolean report) {
        // The tip and report flags are the two switches the tests vary; the event name is what the
        // report must carry.
        DownloadClickHelper.handleDownloadClick(activity, downloader, null, ad, tip, report, "landing_download_click");
    }

    @Test
    public void firstTapReportsTheClickAndDownloadsTheApk() throws Exception {
        click(false, true);
        // Polls up to about 5 s, idling the main looper so the finished callback can run.
        for (int i = 0; i < 500 && finishedPath == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("APK", new String(Files.readAllBytes(new File(finishedPath).toPath())));
        assertTrue(downloader.isDownloaded());
        RecordedRequest first = server.takeRequest(5, TimeUnit.SECONDS);
        RecordedRequest second = server.takeRequest(5, TimeUnit.SECONDS);
        // The event report and the APK download are made in no fixed order, so the report is
        // picked out by its path.
        RecordedRequest event = first.getPath().equals("/voice/report/event") ? first : second;
        String form = event.getBody().readUtf8();
        assertTrue(form, form.contains("event=landing_download_click") && form.contains("adId=A1"));
    }

    @Test
    public void whileDownloadingOnlyTheTipVariantToastsAndNothingRestarts() throws Exception {
        // One byte per second makes the 3-byte APK take about 3 s, so the download is still
        // running during the taps below.
        apk = new MockResponse().setBody("APK").throttleBody(1, 1, TimeUnit.SECONDS);
        click(false, false);
        assertTrue(downloader.isDownloading());
        // A repeat tap without the tip flag must stay silent.
        click(false, false);
        assertEquals(0, ShadowToast.shownToastCount());
        // With the tip flag, the same state shows the downloading toast.
        click(true, false);
        assertEquals("正在下载中...", ShadowToast.getTextOfLatestToast());
        server.takeRequest(5, TimeUnit.SECONDS);
        // The first take is the APK request. No second request within 200 ms shows that neither
        // repeat tap restarted the download, and report=false means no event was sent.
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS));
    }

    @Test
    public void downloadedApkGoesToTheInstaller() throws Exception {
        // An empty file at the downloader's own APK path is enough for the helper to treat the app
        // as downloaded.
        File file = AppDownloader.apkFile(activity, ad.packageName);
        file.getParentFile().mkdirs();
        new FileOutputStream(file).close();

        click(false, false);

        Intent started = shadowOf(activity).getNextStartedActivity();
        // The helper must start an install intent with the APK MIME type, pointing at that file.
        assertEquals("application/vnd.android.package-archive", started.getType());
        assertEquals(file.getPath(), started.getData().getPath());
    }

    @Test
    public void installedAppOpensInsteadOfDownloading() {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = ad.packageName;
        info.activityInfo.name = "com.example.game.Main";
        // A launcher activity registered for the package makes the app look installed.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ad.packageName), info);

        click(true, false);

        assertEquals(ad.packageName, shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        // Opening the installed app must not download or report anything, even with the tip flag
        // set.
        assertEquals(0, server.getRequestCount());
    }
}
