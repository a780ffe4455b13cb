/*
 * Checks how ApiCallback reads the server envelope. Real Retrofit calls from the ApiClient
 * singleton go to a MockWebServer, whose base URL is passed through the voice.server.url property.
 * Recorder keeps whatever the callback delivers and whether it ran on the main looper. Its await
 * polls while idling Robolectric's main looper, so callbacks posted from the network thread get to
 * run. Each test then checks the recorded callback and, where relevant, the request the server
 * received.
 */
package net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.xlx.speech.voicereadsdk.bean.resp.InteractCheckResult;
import com.xlx.speech.voicereadsdk.bean.resp.PageConfig;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import api.ApiClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import retrofit2.Call;

/** The server envelope as ApiCallback reads it, through ApiClient against a local server. */
@RunWith(RobolectricTestRunner.class)
public class ApiCallbackTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * The same client instance serves every test; only the server behind the property changes.
     */
    private final ApiClient client = ApiClient.ApiClientHolder.INSTANCE;

    /** Records what it heard, and on which thread. */
    static class Recorder<T> extends ApiCallback<T> {
        T data;
        ApiError error;
        boolean onMain;

        @Override
        public void onSuccess(T data) {
            this.data = data;
            onMain = Looper.myLooper() == Looper.getMainLooper();
        }

        @Override
        public void onError(ApiError error) {
            this.error = error;
            onMain = Looper.myLooper() == Looper.getMainLooper();
        }

        void await() throws InterruptedException {
            // At most 500 rounds of 10 ms, about 5 s. Sleeping lets the network thread finish, and
            // idling then runs the callback that was posted to the main looper.
            for (int i = 0; i < 500 && data == null && error == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    @Before
    public void setUp() throws Exception {
        server.start();
        System.setProperty("voice.server.url", server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Cleared so a later test does not reach this server after it has shut down.
        System.clearProperty("voice.server.url");
    }

    private <T> Recorder<T> send(Call<ApiResponse<T>> call) throws InterruptedException {
        Recorder<T> recorder = new Recorder<>();
        call.enqueue(recorder);
        recorder.await();
        return recorder;
    }

    @Test
    public void successHandsTypedDataOnMainLooperAndSendsFormWithCommonFields() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"msg\":\"ok\",\"data\":{\"showSlideGuide\":1}}"));

        Recorder<PageConfig> recorder = send(client.service.pageConfig(
                client.buildParams(Collections.singletonMap("logId", "L1"))));

        // The JSON number 1 for showSlideGuide comes back through the int accessor unchanged.
        assertEquals(1, recorder.data.isShowSlideGuide());
        assertNull(recorder.error);
        assertTrue(recorder.onMain);
        RecordedRequest request = server.takeRequest();
        assertEquals("/voice/page/config", request.getPath());
        String form = request.getBody().readUtf8();
        // The form must contain both the caller's logId and a timestamp that buildParams adds
        // itself.
        assertTrue(form, form.contains("logId=L1"));
        assertTrue(form, form.contains("timestamp="));
    }

    @Test
    public void jsonBodyCarriesFields() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"data\":{\"userTimes\":2,\"advertIsSuccess\":true}}"));

        Recorder<InteractCheckResult> recorder = send(client.service.checkInteract(
                client.buildBody(Collections.singletonMap("url", "http://a/b"))));

        assertEquals(2, recorder.data.getUserTimes());
        assertTrue(recorder.data.isAdvertIsSuccess());
        RecordedRequest request = server.takeRequest();
        // buildBody must send JSON rather than a form, and it must still add the timestamp.
        assertTrue(request.getHeader("Content-Type").startsWith("application/json"));
        JSONObject body = new JSONObject(request.getBody().readUtf8());
        assertEquals("http://a/b", body.getString("url"));
        assertTrue(body.has("timestamp"));
    }

    @Test
    public void serverCodeOtherThan200IsAnError() throws Exception {
        // HTTP status is 200 here, so only the envelope's code and msg can make this an error.
        server.enqueue(new MockResponse().setBody("{\"code\":8013,\"msg\":\"task over\",\"data\":null}"));

        Recorder<PageConfig> recorder = send(client.service.pageConfig(client.buildParams(null)));

        assertNull(recorder.data);
        assertEquals(8013, recorder.error.code);
        assertEquals("task over", recorder.error.message);
        assertTrue(recorder.onMain);
    }

    @Test
    public void httpErrorAndFailedCallAreErrors() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        // An HTTP failure with no envelope reports the HTTP status as the error code.
        assertEquals(500, send(client.service.pageConfig(client.buildParams(null))).error.code);

        // The connection drops before any answer, so the call fails outright; this must surface as
        // code -1, still on the main looper.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        Recorder<PageConfig> failed = send(client.service.pageConfig(client.buildParams(null)));
        assertEquals(-1, failed.error.code);
        assertTrue(failed.onMain);
    }
}
