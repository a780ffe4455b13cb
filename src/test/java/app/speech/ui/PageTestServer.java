/*
 * A MockWebServer dispatcher that every page test starts in setUp and shuts down in tearDown. The
 * constructor points the voice.server.url system property at it. dispatch records each request and
 * answers from answers, falling back to a code 200 body. count and await search the recorded
 * requests, and until drives the Robolectric main looper while polling a condition for up to five
 * seconds. ad, click and find build fixture ads and press views by their text.
 */
package app.speech.ui;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * The voice server of the page tests: answers each path with its set body (an empty success
 * by default, 4 KB for an .apk, slowly if its name says so) and keeps each request as "path body".
 */
class PageTestServer extends Dispatcher {
    final MockWebServer server = new MockWebServer();
    /**
     * answers and requests are concurrent collections because dispatch runs on MockWebServer's
     * threads while the tests read and change them on the test thread.
     */
    final Map<String, String> answers = new ConcurrentHashMap<>();
    final List<String> requests = new CopyOnWriteArrayList<>();

    PageTestServer() throws IOException {
        server.setDispatcher(this);
        server.start();
        System.setProperty("voice.server.url", server.url("/").toString());
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String path = request.getPath();
        // The entry is the path, which includes any query string, then a space, then the body read
        // as UTF-8. A request without a body leaves the entry ending in the space.
        requests.add(path + " " + request.getBody().readUtf8());
        if (path.endsWith(".apk")) {
            // Any .apk path gets 4096 zero bytes. A path containing "slow" throttles them to 1024
            // bytes per 300 ms, so the body takes about four periods.
            MockResponse apk = new MockResponse().setBody(new Buffer().write(new byte[4096]));
            return path.contains("slow") ? apk.throttleBody(1024, 300, TimeUnit.MILLISECONDS) : apk;
        }
        // answers is read on every request, so changing it affects the next request only.
        return new MockResponse().setBody(answers.getOrDefault(path, "{\"code\":200,\"msg\":\"ok\"}"));
    }

    String url(String path) {
        return server.url(path).toString();
    }

    /** How many requests to path held every one of the parts. */
    long count(String path, String... parts) {
        // The prefix includes a trailing space, so "/a" never counts "/ab". With no parts,
        // allMatch is true and every request to path counts.
        return requests.stream().filter(r -> r.startsWith(path + " ")
                && java.util.Arrays.stream(parts).allMatch(r::contains)).count();
    }

    /** Runs the main looper until a request to path holding the parts has come. */
    void await(String path, String... parts) {
        // Because until idles the main looper on each pass, main-thread work set off by a response
        // runs while this waits.
        until(() -> count(path, parts) > 0);
    }

    /**
     * The condition is tested after each idle and before the deadline check, so a condition that
     * comes true on the last pass still passes. It fails after 5000 ms of wall time, polling every
     * 5 ms.
     */
    static void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    void close() throws IOException {
        server.shutdown();
    }

    /** An ad with log l1, tag t1 and a reward of count. */
    static SingleAdDetailResult ad(float count) {
        // Fixed fixture: ad a1, log l1 and tag t1 on both the ad and its reward info, with count
        // as the reward count.
        SingleAdDetailResult ad = new SingleAdDetailResult();
        ad.adId = "a1";
        ad.logId = "l1";
        ad.tagId = "t1";
        ad.adName = "App";
        ad.packageName = "com.example.app";
        ad.rewardInfo = new SingleAdDetailResult.RewardInfo();
        ad.rewardInfo.tagId = "t1";
        ad.rewardInfo.rewardCount = count;
        ad.rewardInfo.rewardName = "金币";
        return ad;
    }

    /** Clicks the view of the activity (or of the given root) that shows label. */
    static void click(Activity activity, String label) {
        click(activity.getWindow().getDecorView(), label);
    }

    static void click(View root, String label) {
        View view = find(root, label);
        if (view == null) {
            fail("no view " + label);
        }
        // fail throws, so a missing view never reaches performClick; the idle afterwards runs the
        // work the click posted.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View find(View view, String label) {
        // Depth-first search in which the first match wins. contentEquals compares characters
        // only, so styled text with the same characters matches, and visibility is not checked.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
