/*
 * Exercises the four ad facades against a placement table stored in a temporary JSON file, whose
 * path is passed through the sjm.placements system property. Each entry gives a platform and an ad
 * id, plus the error code and message the network answers when the code is nonzero. load builds
 * the facade for one kind with a Recorder that writes each callback into events as a string, and
 * idle runs the main looper so queued results are delivered. Comparing events as strings checks
 * both the order and the number of callbacks, which is how the tests tell a synchronous failure
 * from one that arrives after idle.
 */
package com.torrino.sjmsdk.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.torrino.sjmsdk.SjmSdk;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The rules the ad jobs rest on, through the facades and their bases: load errors (placement
 * limits, the caller told once), errors outside loading, and the event log upload. Limits last
 * for the run, so each test uses its own placement ids.
 */
@RunWith(RobolectricTestRunner.class)
public class SjmAdRulesTest {
    /**
     * These are the kinds that load switches on; any other value falls through to the native ad.
     */
    private static final String[] KINDS = {"interstitial", "fullVideo", "banner", "native"};
    /**
     * The table grows across placement calls within one test and is rewritten in full each time,
     * so earlier entries stay.
     */
    private final JSONObject table = new JSONObject();
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private File tableFile;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        tableFile = File.createTempFile("placements", ".json");
        tableFile.deleteOnExit();
        // The table starts empty, so an unlisted id counts as missing, which the 999000 check
        // relies on.
        Files.write(tableFile.toPath(), "{}".getBytes(StandardCharsets.UTF_8));
        System.setProperty("sjm.placements", tableFile.getPath());
    }

    @After
    public void tearDown() {
        System.clearProperty("sjm.placements");
    }

    /** A placement that loads (code 0) or that the network refuses with the code and message. */
    private void placement(String id, int code, String message) throws Exception {
        JSONObject entry = new JSONObject().put("platform", "p").put("adId", "ad-" + id);
        // A code of 0 writes no code or message, so the ad loads.
        table.put(id, code == 0 ? entry : entry.put("code", code).put("message", message));
        Files.write(tableFile.toPath(), table.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Starts a load of the placement with an ad of the kind, whose callbacks go to events. */
    private Object load(String kind, String id) {
        Recorder r = new Recorder();
        switch (kind) {
            case "interstitial":
                SjmInterstitialAd it = new SjmInterstitialAd(activity, id, r);
                it.loadAd();
                return it;
            case "fullVideo":
                SjmFullScreenVideoAd fv = new SjmFullScreenVideoAd(activity, id, r);
                fv.loadAd();
                return fv;
            case "banner":
                SjmBannerAd bn = new SjmBannerAd(activity, id, r, new FrameLayout(activity));
                bn.loadAD();
                return bn;
            default:
                SjmNativeExpressAd ne = new SjmNativeExpressAd(activity, id, r, new FrameLayout(activity));
                ne.loadAd();
                return ne;
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pauseCodeAndRefusalWithSubcodeLimitThePlacement() throws Exception {
        String[] answers = {"5004:paused", "6000:refused 100133", "6000:refused 100135",
                "6000:refused 100126", "6000:refused 106001"};
        String[] limits = {"5004", "6000/100133", "6000/100135", "6000/100126", "6000/106001"};
        for (String kind : KINDS) {
            for (int i = 0; i < answers.length; i++) {
                String id = "limit-" + kind + i;
                String[] answer = answers[i].split(":");
                placement(id, Integer.parseInt(answer[0]), answer[1]);
                events.clear();
                load(kind, id);
                idle();
                // The first load reports the network's code and message unchanged, and only after
                // idle.
                assertEquals(id, "[onSjmAdError " + answer[0] + " " + answer[1] + "]", events.toString());

                events.clear();
                // The same id now fails at once, before idle: the code is kept and the message
                // ends in the limit key, for example "5004" or "6000/100133".
                load(kind, id);
                assertEquals(id, 1, events.size());
                assertTrue(id + events, events.get(0).startsWith("onSjmAdError " + answer[0] + " ")
                        && events.get(0).endsWith(" " + limits[i]));
                // Idling adds nothing, so the caller is told only once per load.
                idle();
                assertEquals(id, 1, events.size());
            }
        }
    }

    @Test
    public void otherLoadErrorsLeaveThePlacementOpen() throws Exception {
        for (String kind : KINDS) {
            // 6000 without a listed subcode, and 4000, set no limit: both loads wait for idle and
            // report the network error.
            for (String answer : new String[]{"6000:refused", "4000:no fill"}) {
                String id = "open-" + kind + answer;
                placement(id, Integer.parseInt(answer.split(":")[0]), answer.split(":")[1]);
                for (int load = 0; load < 2; load++) {
                    events.clear();
                    load(kind, id);
                    assertTrue(id, events.isEmpty());
                    idle();
                    assertEquals(id, "[onSjmAdError " + answer.replace(':', ' ') + "]", events.toString());
                }
            }
        }
    }

    @Test
    public void errorsOutsideLoadingReachTheCaller() throws Exception {
        for (String kind : KINDS) {
            events.clear();
            // An id missing from the table fails synchronously with 999000 for every kind.
            load(kind, "missing-" + kind);
            assertEquals(1, events.size());
            assertTrue(kind + events, events.get(0).startsWith("onSjmAdError 999000 "));
        }
        placement("shown-it", 0, null);
        placement("shown-fv", 0, null);
        SjmInterstitialAd it = new SjmInterstitialAd(activity, "shown-it", new Recorder());
        SjmFullScreenVideoAd fv = new SjmFullScreenVideoAd(activity, "shown-fv", new Recorder());
        events.clear();
        // Showing before any load gives 999001 for each ad.
        it.showAd();
        fv.showAd();
        it.loadAd();
        fv.loadAd();
        idle();
        // After loading and idling, showing works: interstitial loaded, full video loaded, video
        // cached, one show each, then the video completes.
        it.showAd();
        fv.showAd();
        idle();
        // A second show of an ad already shown gives 999002.
        it.showAd();
        fv.showAd();
        // 10 = 2 show-before-load errors + 6 normal callbacks + 2 repeat-show errors.
        assertEquals(10, events.size());
        assertTrue(events.toString(), events.get(0).startsWith("onSjmAdError 999001 "));
        assertTrue(events.toString(), events.get(1).startsWith("onSjmAdError 999001 "));
        assertEquals("[onSjmAdLoaded, onSjmAdLoaded, onSjmAdVideoCached, onSjmAdShow, onSjmAdShow, "
                + "onSjmAdVideoComplete]", events.subList(2, 8).toString());
        assertTrue(events.toString(), events.get(8).startsWith("onSjmAdError 999002 "));
        assertTrue(events.toString(), events.get(9).startsWith("onSjmAdError 999002 "));
    }

    @Test
    public void eventLogReachesTheLogServerAsJson() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.start();
            // The log URL is set before init and cleared in finally so it does not carry into
            // other tests.
            System.setProperty("sjm.log.url", server.url("/log").toString());
            SjmSdk.init(activity, "app-log");
            placement("log-it", 0, null);
            load("interstitial", "log-it");
            // The upload happens apart from the load call, so the test waits up to five seconds
            // for the request.
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("POST", request.getMethod());
            assertEquals("/log", request.getPath());
            // The body is one JSON object: the app id from init, the platform and posId from the
            // placement entry, the kind name, a non-empty device id and a single Event_Start event
            // from starting the load.
            JSONObject log = new JSONObject(request.getBody().readUtf8());
            assertEquals("app-log", log.getString("appId"));
            assertEquals("p", log.getString("platform"));
            assertEquals("ad-log-it", log.getString("posId"));
            assertEquals("Interstitial", log.getString("adKind"));
            assertTrue(log.getString("deviceId").length() > 0);
            JSONArray logged = log.getJSONArray("events");
            assertEquals(1, logged.length());
            assertEquals("Event_Start", logged.getJSONObject(0).getString("name"));
        } finally {
            System.clearProperty("sjm.log.url");
        }
    }

    /** Records each callback of the four ad kinds in events. */
    private class Recorder implements SjmInterstitialAdListener, SjmFullScreenVideoAdListener,
            SjmBannerAdListener, SjmNativeExpressAdListener {
        @Override
        public void onSjmAdLoaded() {
            events.add("onSjmAdLoaded");
        }

        @Override
        public void onSjmAdShow() {
            events.add("onSjmAdShow");
        }

        @Override
        public void onSjmAdClicked() {
            events.add("onSjmAdClicked");
        }

        @Override
        public void onSjmAdClosed() {
            events.add("onSjmAdClosed");
        }

        @Override
        public void onSjmAdVideoCached() {
            events.add("onSjmAdVideoCached");
        }

        @Override
        public void onSjmAdVideoComplete() {
            events.add("onSjmAdVideoComplete");
        }

        @Override
        public void onSjmAdError(SjmAdError error) {
            // Writes "onSjmAdError code message", the shape the tests match by whole string,
            // prefix or suffix.
            events.add("onSjmAdError " + error.getErrorCode() + " " + error.getErrorMsg());
        }
    }
}
