/*
 * Runs OverPageRequest.load against a MockWebServer named by the voice.server.url property. The
 * load helper stores whichever listener method fires in heard and pumps the main looper until
 * something arrives. One test covers two cases in turn: a code 200 answer parsed into an
 * OverPageResult, then a non-200 code delivered as an ApiError.
 */
package app.speech.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.xlx.speech.voicereadsdk.bean.resp.OverPageResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import net.ApiError;
import net.ApiResponseListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The end page load hands the server's answer, or its error, to the listener. */
@RunWith(RobolectricTestRunner.class)
public class OverPageRequestTest {
    private final MockWebServer server = new MockWebServer();
    private Object heard;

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

    private void load() throws InterruptedException {
        new OverPageRequest().load("L1", new ApiResponseListener<Object>() {
            @Override
            public void onSuccess(Object data) {
                heard = data;
            }

            @Override
            public void onError(ApiError error) {
                heard = error;
            }
        });
        // Polls up to 500 times at 10 ms each, about 5 seconds, and idles the Robolectric main
        // looper on each pass so that anything posted there runs.
        for (int i = 0; i < 500 && heard == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void listenerGetsTheEndPageOrTheError() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"data\":{\"appName\":\"App\",\"requestTime\":42}}"));
        load();
        assertEquals(42L, ((OverPageResult) heard).getRequestTime());
        // The request body must carry the logId passed to load as a form field.
        assertTrue(server.takeRequest().getBody().readUtf8().contains("logId=L1"));

        // heard is cleared so the second load waits for its own result and not the first one's.
        heard = null;
        server.enqueue(new MockResponse().setBody("{\"code\":8013,\"msg\":\"gone\"}"));
        load();
        assertEquals(8013, ((ApiError) heard).code);
    }
}
