/*
 * Checks that ClickLogReporter posts forms to /voice/report/click-log on a MockWebServer reached
 * through voice.server.url. nextForm waits up to 5 s for the next request, checks its path and
 * returns the form body for field checks. reportClick is fed the ids of a BaseAppInfo. report is
 * given a logId and a callback, and the callback's data is awaited by idling the main looper.
 */
package report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.xlx.speech.voicereadsdk.bean.req.BaseAppInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import net.ApiCallback;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Click logs reach the voice server with the ad's ids. */
@RunWith(RobolectricTestRunner.class)
public class ClickLogReporterTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        System.setProperty("voice.server.url", server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        System.clearProperty("voice.server.url");
    }

    private String nextForm() throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/voice/report/click-log", request.getPath());
        return request.getBody().readUtf8();
    }

    @Test
    public void reportClickSendsTheAdsIdsAndPage() throws Exception {
        // Each test enqueues its answer before reporting, so the request gets a reply.
        server.enqueue(new MockResponse().setBody("{\"code\":200}"));
        BaseAppInfo info = new BaseAppInfo();
        info.setAdId("A1");
        info.setLogId("L1");
        info.setTagId("T1");
        info.setFromPage("3");
        ClickLogReporter.reportClick(info);

        String form = nextForm();
        // Each field is checked as name=value in the url-encoded form, as the four setters above
        // filled it.
        for (String field : new String[]{"adId=A1", "logId=L1", "tagId=T1", "fromPage=3"}) {
            assertTrue(form, form.contains(field));
        }
    }

    @Test
    public void reportSendsTheLogIdAndAnswersTheCallback() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"data\":\"done\"}"));
        // A one-slot array lets the anonymous callback store its data from inside the method.
        final Object[] answer = new Object[1];
        ClickLogReporter.report("L2", new ApiCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                answer[0] = data;
            }
        });

        assertTrue(nextForm().contains("logId=L2"));
        // Up to about 5 s: sleep for the network thread, then idle the main looper so the callback
        // runs.
        for (int i = 0; i < 500 && answer[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The envelope's data string "done" must reach onSuccess unchanged.
        assertEquals("done", answer[0]);
    }
}
