/*
 * Each test runs against a local MockWebServer whose URL is put in the voice.server.url system
 * property and cleared afterwards. Every tracker call is followed by nextForm, which queues a
 * success answer, reads the next recorded request, checks its path and returns its form body. The
 * single test covers track, report and reportWithParams, in that order.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Event reports reach the voice server with their fields, whichever entry point is used. */
@RunWith(RobolectricTestRunner.class)
public class EventTrackerTest {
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
        // MockWebServer holds an incoming request until an answer is queued, so queueing here,
        // after the report has started, still answers it. The 5 second timeout makes a missing
        // report fail the test instead of hanging it.
        server.enqueue(new MockResponse().setBody("{\"code\":200}"));
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/voice/report/event", request.getPath());
        return request.getBody().readUtf8();
    }

    @Test
    public void eachEntryPointReportsTheEventWithItsFields() throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("issuccess", 1);
        EventTracker.track("voice_auth_click", map);
        String form = nextForm();
        // The form text is the assertion message, so a failure shows what was sent.
        assertTrue(form, form.contains("event=voice_auth_click"));
        assertTrue(form, form.contains("issuccess=1"));

        EventTracker.report("live_quit_click");
        assertTrue(nextForm().contains("event=live_quit_click"));

        EventTracker.reportWithParams("interact_refresh_url_click", Collections.singletonMap("needTimes", 3));
        form = nextForm();
        assertTrue(form, form.contains("event=interact_refresh_url_click"));
        assertTrue(form, form.contains("needTimes=3"));
    }
}
