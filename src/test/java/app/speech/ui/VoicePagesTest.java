/*
 * Drives the voice SDK's live, app-info and strategy pages under Robolectric against a local
 * PageTestServer, and checks what each page shows, which server paths it calls and which
 * activities it starts. setUp builds one ad with a live link, an uninstall tip and one live
 * package, and most tests pass it to a page as the "data" extra through open. A test then acts
 * with click and waits with PageTestServer.until or server.await instead of asserting at once,
 * because the page's requests and answers are not finished when the call returns.
 * PageTestHost.listen collects what the host hears, such as the reward, and tearDown closes the
 * server so every test gets a fresh one.
 */
package app.speech.ui;

import static app.speech.ui.PageTestServer.ad;
import static app.speech.ui.PageTestServer.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.xlx.speech.voicereadsdk.bean.resp.LiveVideoAccessory;
import com.xlx.speech.voicereadsdk.bean.resp.OverPageResult;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;
import com.xlx.speech.voicereadsdk.ui.activity.InteractiveStrategyVideoActivity;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceAppInfoActivity;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceLiveAdActivity;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceLiveMallListActivity;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceLiveVideoH5Activity;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceLiveVideoStyle2Activity;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceLiveVideoV2Activity;
import com.xlx.speech.voicereadsdk.ui.dialog.LiveAdSuccessDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The live pages (video, ad, H5, style 2, mall), the app info page and the strategy video page. */
@RunWith(RobolectricTestRunner.class)
public class VoicePagesTest {
    /**
     * Tests put canned JSON bodies into answers, keyed by request path, and check the page's
     * requests with count and await, matching on path and query parameters.
     */
    private PageTestServer server;
    /**
     * Holds the host messages in order; the live ad test expects exactly "reward o1", which is
     * built from the openLogId set below.
     */
    private List<String> heard;
    private SingleAdDetailResult ad;

    @Before
    public void setUp() throws Exception {
        server = new PageTestServer();
        heard = PageTestHost.listen();
        // The tests below expect this ad to carry adId "a1", tagId "t1" and click log id "l1".
        ad = ad(1);
        ad.openLogId = "o1";
        ad.advertLive = new SingleAdDetailResult.AdvertLive();
        ad.advertLive.liveLink = "https://live.example/room";
        ad.advertLive.unInstallTips = "请先安装直播应用";
        // This is the live app the page looks for; the no-app test depends on nothing handling the
        // live link, so that the unInstallTips text is shown as a toast.
        ad.advertLive.packageNames = List.of("com.example.live");
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /**
     * Points the intent at the page class, then runs setup, which takes the activity through
     * create, start and resume, so assertions see the page as shown; tests keep the controller
     * when they need to pause or stop it later.
     */
    private <T extends Activity> ActivityController<T> open(Class<T> page, Intent extras) {
        return Robolectric.buildActivity(page, extras.setClass(RuntimeEnvironment.getApplication(), page)).setup();
    }

    @Test
    public void liveVideoPageFetchesItsEndPageAndReportsTheClick() {
        // The answer is staged before the page opens, so the page's first end-page request already
        // gets it.
        server.answers.put("/voice/ad/over-page", "{\"code\":200,\"data\":{\"appName\":\"Live App\",\"requestTime\":77}}");
        SpeechVoiceLiveVideoV2Activity page = open(SpeechVoiceLiveVideoV2Activity.class, new Intent().putExtra("data", ad)).get();
        // The name arrives later, so the test polls until the view shows it before reading
        // requestTime, which comes from the same answer (77).
        PageTestServer.until(() -> "Live App".contentEquals(page.liveNameView.getText()));
        assertEquals(77, page.requestTime);
        server.await("/voice/report/click-log", "logId=l1");
        // Exactly one end-page request carries the click log id, so the page asks for it once on
        // startup.
        assertEquals(1, server.count("/voice/ad/over-page", "logId=l1"));
    }

    @Test
    public void liveVideoPageShowsAGivenEndPageAtOnceAndARefreshFadesInKeepingItsRequestTime() {
        OverPageResult given = new OverPageResult();
        given.appName = "Given";
        given.requestTime = 5;
        // Because the end page is passed as an extra, the views are filled during setup, without
        // waiting on the server.
        ActivityController<SpeechVoiceLiveVideoV2Activity> controller = open(SpeechVoiceLiveVideoV2Activity.class,
                new Intent().putExtra("data", ad).putExtra("EXTRA_OVER_PAGE", given));
        SpeechVoiceLiveVideoV2Activity page = controller.get();
        assertEquals("Given", page.liveNameView.getText().toString());
        assertEquals(5, page.requestTime);
        server.answers.put("/voice/ad/over-page", "{\"code\":200,\"data\":{\"appName\":\"Again\",\"requestTime\":9}}");
        // The paused choreographer holds the fade at its start, so the alpha can be seen below 1
        // once the new name is in.
        ShadowChoreographer.setPaused(true);
        click(page, "刷新");
        PageTestServer.until(() -> "Again".contentEquals(page.liveNameView.getText()));
        assertTrue(page.liveNameView.getAlpha() < 1f);
        ShadowChoreographer.setPaused(false);
        // After the choreographer is released and one second passes, the fade has ended at full
        // alpha.
        PageTestHost.idleFor(1000);
        assertEquals(1f, page.liveNameView.getAlpha(), 0f);
        // The refresh answer carried requestTime 9, but the page keeps 5 from the given end page.
        assertEquals(5, page.requestTime);
        // wasPaused follows stop and start: it is true after pause and then stop, and false once
        // the page is started again.
        controller.pause().stop();
        assertTrue(page.wasPaused);
        controller.start();
        assertFalse(page.wasPaused);
    }

    @Test
    public void liveVideoPageOpenedWithoutAdOrEndPageAsksNothingAndARefreshKeepsItUp() {
        // With no data extra and no end page, the page must not call over-page and must not finish
        // when refreshed.
        SpeechVoiceLiveVideoV2Activity page = open(SpeechVoiceLiveVideoV2Activity.class, new Intent()).get();
        click(page, "刷新");
        PageTestHost.idleFor(1000);
        assertFalse(page.isFinishing());
        assertEquals(0, server.count("/voice/ad/over-page"));
    }

    @Test
    public void liveAdPageOpensTheLiveAndRewardsAWatchLongEnough() {
        ActivityController<SpeechVoiceLiveAdActivity> controller = open(SpeechVoiceLiveAdActivity.class, new Intent().putExtra("data", ad));
        SpeechVoiceLiveAdActivity page = controller.get();
        click(page, "去看直播");
        // The first tap opens the live link as the data of the next started activity.
        assertEquals("https://live.example/room", shadowOf(page).getNextStartedActivity().getDataString());
        PageTestHost.idleFor(600);
        // A second tap 600 ms later brings a second liv_ad_click event, yet the click log is
        // reported only once (fromPage 3).
        click(page, "去看直播");
        server.await("/voice/report/click-log", "adId=a1", "tagId=t1", "fromPage=3");
        PageTestServer.until(() -> server.count("/voice/report/event", "event=liv_ad_click") == 2);
        assertEquals(1, server.count("/voice/report/click-log"));

        // The check answer is staged before the pause and resume, because coming back to the page
        // checks the watch time; needSecond 15 becomes the remaining-seconds tip.
        server.answers.put("/voice/live/check", "{\"code\":200,\"data\":{\"result\":false,\"needSecond\":15}}");
        controller.pause().resume();
        PageTestServer.until(() -> "再看15秒即可领取奖励".contentEquals(page.tipsView.getText()));

        // With result true, one more trip to the live and back finishes the page, sends the reward
        // for o1, hides the reward tip and opens the success dialog with the same ad.
        server.answers.put("/voice/live/check", "{\"code\":200,\"data\":{\"result\":true}}");
        click(page, "去看直播");
        controller.pause().resume();
        PageTestServer.until(page::isFinishing);
        assertEquals(List.of("reward o1"), heard);
        assertEquals(View.INVISIBLE, page.rewardTipView.getVisibility());
        Intent success = shadowOf(page).getNextStartedActivity();
        assertEquals(LiveAdSuccessDialog.class.getName(), success.getComponent().getClassName());
        assertEquals("a1", ((SingleAdDetailResult) success.getParcelableExtra("data")).adId);
    }

    @Test
    public void liveAdPageWithoutTheLiveAppShowsTipsAndCloseEndsIt() {
        // checkActivities makes an unresolved startActivity fail, so the tap finds no handler for
        // the live link and openState stays 0.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        SpeechVoiceLiveAdActivity page = open(SpeechVoiceLiveAdActivity.class, new Intent().putExtra("data", ad)).get();
        click(page, "去看直播");
        assertTrue(ShadowToast.showedToast("请先安装直播应用"));
        assertEquals(0, page.openState);
        click(page, "关闭");
        assertTrue(page.isFinishing());
        server.await("/voice/report/event", "event=live_ad_close_click");
    }

    @Test
    public void h5LivePageSendsTheGoodsIntoTheBag() {
        LiveVideoAccessory goods = new LiveVideoAccessory();
        goods.name = "Mug";
        SpeechVoiceLiveVideoH5Activity page = open(SpeechVoiceLiveVideoH5Activity.class, new Intent().putExtra("EXTRA_ACCESSORY", goods)).get();
        // 4000 ms lets the page's timed steps run: the tip and the accessory hide, and the goods
        // name lands in the bag text.
        PageTestHost.idleFor(4000);
        assertEquals(View.INVISIBLE, page.tipView.getVisibility());
        assertEquals(View.INVISIBLE, page.accessoryView.getVisibility());
        assertEquals("购物袋：Mug", page.bagView.getText().toString());
    }

    @Test
    public void style2MallStrategyAndAppInfoPagesShowTheirParts() {
        // A multiplier of 3 shows as "x3 ", with a trailing space.
        SpeechVoiceLiveVideoStyle2Activity style2 = open(SpeechVoiceLiveVideoStyle2Activity.class, new Intent().putExtra("EXTRA_MULTIPLIER", 3)).get();
        InteractiveStrategyVideoActivity strategy = open(InteractiveStrategyVideoActivity.class, new Intent()).get();
        // The mall answer is staged before the mall page opens, because the page loads its list
        // when it is created.
        server.answers.put("/voice/live/mall-list", "{\"code\":200,\"data\":{\"name\":\"Mug\"}}");
        SpeechVoiceLiveMallListActivity mall = open(SpeechVoiceLiveMallListActivity.class, new Intent().putExtra("data", ad)).get();
        PageTestServer.until(() -> "Mug".contentEquals(mall.accessoryView.getText()));
        assertEquals("x3 ", style2.multiplierText.getText().toString());
        assertEquals(View.VISIBLE, strategy.strategyLayout.getVisibility());

        // With EXTRA_FINISH_ON_CLOSE false, close hides the info panel and the content but keeps
        // the page; without the extra, close finishes the page.
        SpeechVoiceAppInfoActivity kept = open(SpeechVoiceAppInfoActivity.class,
                new Intent().putExtra("data", ad).putExtra("EXTRA_FINISH_ON_CLOSE", false)).get();
        click(kept, "关闭");
        assertEquals(View.GONE, kept.infoPanel.getVisibility());
        assertEquals(View.INVISIBLE, kept.contentView.getVisibility());
        assertFalse(kept.isFinishing());
        SpeechVoiceAppInfoActivity closed = open(SpeechVoiceAppInfoActivity.class, new Intent().putExtra("data", ad)).get();
        click(closed, "关闭");
        assertTrue(closed.isFinishing());
    }
}
