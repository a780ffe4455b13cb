/*
 * Sends each plugin job as Dart would, through PluginHost, and checks what comes back. A test
 * queues a call string with host.call, advances with host.drive, then reads host.log. host.log is
 * one list holding both method results (such as "init: success init") and event-channel lines
 * (such as "event_rewardVideo: {...event=onSjmAdShow...}"). events() cuts one channel's lines down
 * to their event names. The voice tests also point the voice.server.url property at a local
 * MockWebServer, and runVoice keeps driving until the slow config lets the first voice event
 * through.
 */
package flutter.adsjm.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import example.PluginHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Each job of the plugin, called as Dart calls it through the stand-in engine. */
@RunWith(RobolectricTestRunner.class)
public class AdsjmPluginTest {
    /**
     * Rebuilt before every test by setUp, so each test starts with an empty log and a fresh
     * plugin.
     */
    private PluginHost host;

    @Before
    public void setUp() {
        host = new PluginHost();
    }

    /** The event names sent on one channel, in order, with "end" for the end of the stream. */
    private List<String> events(String channel) {
        List<String> names = new ArrayList<>();
        for (String line : host.log) {
            // The prefix includes ": ", so channel "banner_1" does not also pick up lines of a
            // channel such as "banner_10".
            if (line.startsWith(channel + ": ")) {
                int at = line.indexOf("event=");
                // The 6 skips "event=", and the split stops at the next comma or closing brace.
                // For example, "x: {id=1, event=onSjmAdShow, a=b}" gives "onSjmAdShow". A line on
                // the channel with no "event=" is recorded as "end".
                names.add(at < 0 ? "end" : line.substring(at + 6).split("[,}]")[0]);
            }
        }
        return names;
    }

    /**
     * Tests that must act between loading and closing, such as clicking or detaching, call
     * host.call and host.drive themselves instead.
     */
    private void run(String call) {
        host.call(call);
        host.drive(5);
    }

    @Test
    public void initAnswersWithItsName() {
        run("init adId=app1");
        // The whole log must be this single result line, so init must push no channel events.
        assertEquals(Arrays.asList("init: success init"), host.log);
    }

    @Test
    public void rewardVideoLoadsShowsRewardsAndCloses() {
        run("showRewardVideoAd adId=rv1 userId=u1");
        assertTrue(host.log.contains("showRewardVideoAd: success showRewardVideoAd"));
        assertEquals(Arrays.asList("onSjmAdLoaded", "onSjmAdVideoCached", "onSjmAdShow", "onSjmAdVideoComplete",
                "onSjmAdTradeId", "onSjmAdReward", "onSjmAdClose", "end"), events("event_rewardVideo"));
    }

    @Test
    public void rewardAndFullVideoIgnoreASecondCallWhileLoading() {
        for (String[] ad : new String[][]{{"showRewardVideoAd adId=rv1 userId=u1", "event_rewardVideo"},
                {"showFullVideoAd adId=fv1", "event_fullVideo"}}) {
            // Both calls are queued before any driving, so the second one arrives while the first
            // is still loading and must be dropped.
            host.call(ad[0]);
            host.call(ad[0]);
            host.drive(5);
            assertEquals(1, events(ad[1]).stream().filter("onSjmAdLoaded"::equals).count());
            // Once the first ad has run its course, a new call must load again, raising the count
            // to 2.
            run(ad[0]);
            assertEquals(2, events(ad[1]).stream().filter("onSjmAdLoaded"::equals).count());
        }
    }

    @Test
    public void loadErrorsAfterTheActivityIsDetachedReachDartAndShowTheirToast() {
        host.call("showRewardVideoAd adId=nofill userId=u1");
        host.call("showFullVideoAd adId=nofill");
        // Detaching happens after the loads are asked for but before they are driven to their
        // failure. The error events and toasts must therefore still get through without an
        // activity.
        host.plugin.onDetachedFromActivity();
        host.drive(1);
        assertEquals(Arrays.asList("onSjmAdError", "end"), events("event_rewardVideo"));
        assertEquals(Arrays.asList("onSjmAdError", "end"), events("event_fullVideo"));
        // One toast per failed ad, and the latest one carries the no-fill message.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("no ad to fill", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fullVideoLoadsShowsAndCloses() {
        run("showFullVideoAd adId=fv1");
        assertEquals(Arrays.asList("onSjmAdLoaded", "onSjmAdVideoCached", "onSjmAdShow", "onSjmAdVideoComplete",
                "onSjmAdClose", "end"), events("event_fullVideo"));
    }

    @Test
    public void fullVideoErrorLetsTheNextLoadStart() {
        run("showFullVideoAd adId=err5004");
        run("showFullVideoAd adId=fv1");
        // Only the first three events are checked, because fv1's later show and close events
        // follow.
        assertEquals(Arrays.asList("onSjmAdError", "end", "onSjmAdLoaded"), events("event_fullVideo").subList(0, 3));
        // Index 1 because the err5004 failure is expected as the second log line. By contrast, the
        // unknown placement's 999000 is expected first (see unknownPlacementReportsNotFound).
        assertTrue(host.log.get(1).contains("code=5004"));
    }

    @Test
    public void unknownPlacementReportsNotFound() {
        run("showRewardVideoAd adId=none");
        // The log is the failure message, so a failing run prints every line that was recorded.
        assertTrue(host.log.toString(), host.log.get(0).contains("code=999000"));
        assertEquals(Arrays.asList("onSjmAdError", "end"), events("event_rewardVideo"));
    }

    @Test
    public void interstitialLoadsShowsAndReportsAClickThenCloses() {
        host.call("loadInterstitalAd adId=it1");
        // A single step is driven, so the ad is in the content view and can be tapped before it
        // closes.
        host.drive(1);
        ViewGroup content = host.activity.findViewById(android.R.id.content);
        // The most recently added child of the content view is taken to be the interstitial.
        content.getChildAt(content.getChildCount() - 1).performClick();
        host.drive(5);
        assertEquals(Arrays.asList("onSjmAdLoaded", "onSjmAdShow", "onSjmAdClicked", "onSjmAdClosed", "end"),
                events("event_interstital"));
    }

    @Test
    public void h5ContentReportsItsEventsUntilTheGameExits() {
        run("loadH5contentAd adId=h51 userId=u1 username=n userhead=h");
        assertEquals(Arrays.asList("onSjmAdLoaded", "onSjmAdTradeId", "onSjmAdReward", "onGameExit", "end"),
                events("event_h5content"));
    }

    /**
     * A voice server on localhost that answers the page config after 1.5 s, or with configCode,
     * and the other endpoints as the browse page needs.
     */
    private static String voiceServer(int configCode) throws IOException {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                // The redirect sends the ad link to /ad/page on the same server, which the branch
                // below answers with HTML.
                if (path.contains("/v1/ad/url-redirect")) {
                    return new MockResponse().setResponseCode(302).setHeader("Location", "/ad/page");
                }
                // Only /browse/check gets {"result":true}; every other JSON endpoint gets an empty
                // data object.
                String data = path.endsWith("/browse/check") ? "{\"result\":true}" : "{}";
                MockResponse answer = new MockResponse().setBody(path.startsWith("/ad/") ? "<html>Ad</html>"
                        : "{\"code\":" + (path.endsWith("/page/config") ? configCode : 200) + ",\"msg\":\"no\",\"data\":" + data + "}");
                // Only the config answer is held back by 1.5 s, which is why runVoice has to drive
                // repeatedly.
                return path.endsWith("/page/config") ? answer.setHeadersDelay(1500, TimeUnit.MILLISECONDS) : answer;
            }
        });
        server.start();
        // The base URL ends in "/", so the client's relative paths resolve against it.
        return server.url("/").toString();
    }

    /** Sends a voice call and drives until the ad is heard of, as its config comes late. */
    private void runVoice(String call) {
        host.call(call);
        // Up to 100 single steps, stopping as soon as any voice event is logged. The extra step
        // afterwards lets the event that follows it arrive.
        for (int i = 0; i < 100 && events("event_volice").isEmpty(); i++) {
            host.drive(1);
        }
        host.drive(1);
    }

    @Test
    public void voiceAdWithALateConfigIsReadOnTheVoicePageRewardedAndClosed() throws Exception {
        // The property is set before the call, so the plugin's requests go to this server.
        System.setProperty("voice.server.url", voiceServer(200));
        runVoice("loadVoliceAd adId=vo1 userId=u1 rewardName=coins");
        host.tap("xlx_voice_browse_web_view");
        // These steps give the voice page time to reach completion after the web view is tapped,
        // before quit is tapped.
        host.drive(16);
        host.tap("xlx_voice_browse_quit");
        host.drive(1);
        assertEquals(Arrays.asList("onSjmAdLoad", "onSjmAdShow", "onSjmVoiceComplete", "onSjmAdSuccess", "onSjmAdClose"),
                events("event_volice"));
        // The reward line must match exactly, including reward=5, stepNum=1 and an empty id.
        assertTrue(host.log.toString(), host.log.contains(
                "event_volice: {reward=5, stepNum=1, id=, event=onSjmAdSuccess, isMultipleReward=false}"));
    }

    @Test
    public void voiceAdWhoseConfigIsRefusedFailsToLoad() throws Exception {
        System.setProperty("voice.server.url", voiceServer(500));
        runVoice("loadVoliceAd adId=vo1 userId=u1");
        assertEquals(Arrays.asList("onSjmAdError", "end"), events("event_volice"));
        // The refused config's code 500 is expected in the second log line.
        assertTrue(host.log.toString(), host.log.get(1).contains("code=500"));
        // A failed config must leave no page open.
        assertTrue(host.openPages().isEmpty());
    }

    @Test
    public void videoContentAnswersAndNewsIsNotImplemented() {
        run("loadVideocontentAd adId=x");
        run("loadNewAd adId=x");
        assertEquals(Arrays.asList("loadVideocontentAd: success loadVideocontentAd", "loadNewAd: not implemented"),
                host.log);
    }

    @Test
    public void eachViewLoadsItsAdIntoItsContainer() {
        // Each row is a view type and its placement; ADView and native_express share ne1.
        String[][] views = {{"splash", "sp1"}, {"ADView", "ne1"}, {"banner", "bn1"}, {"native_express", "ne1"}};
        for (int i = 0; i < views.length; i++) {
            ViewGroup view = (ViewGroup) host.call("view " + views[i][0] + " adId=" + views[i][1]);
            host.drive(1);
            // Views are numbered from 1 in the order they are created on this host. For example,
            // i=2 gives channel "banner_3" and id=3 in its events.
            String channel = views[i][0] + "_" + (i + 1);
            assertEquals(channel, Arrays.asList("onSjmAdLoaded", "onSjmAdShow"), events(channel).subList(0, 2));
            assertTrue(host.log.contains(channel + ": {id=" + (i + 1) + ", event=onSjmAdLoaded}"));
            // The container must hold exactly one child, the ad.
            assertEquals(channel, 1, view.getChildCount());
        }
    }
}
