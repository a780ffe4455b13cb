/*
 * Exercises the multiple-reward activities and the ExperienceMonitor service under Robolectric
 * against a PageTestServer. Each test checks result codes, the next started activity or service,
 * the dialogs shown, and the request paths and bodies that each action sends. Pages are built
 * through open, which sets the page class on the given extras intent; most carry PageTestServer.ad
 * with log l1 and tag t1. Countdowns and count-up animations are driven with idleFor, while
 * PageTestServer.until polls for work that finishes off the main thread.
 */
package app.speech.ui;

import static app.speech.ui.PageTestServer.ad;
import static app.speech.ui.PageTestServer.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.xlx.speech.voicereadsdk.bean.resp.ExperienceAdvertPageInfo;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceMultipleRewardExperienceGuideActivity;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceMultipleRewardLandingActivity;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceMultipleRewardMissionContinueActivity;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceMultipleRewardReservedActivity;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceMultipleRewardSingleActivity;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceMultipleRewardSingleEnterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

/** The multiple-reward experience pages, their server calls, ExperienceMonitor and the reward count. */
@RunWith(RobolectricTestRunner.class)
public class MultipleRewardPagesTest {
    /**
     * Keys ShadowMediaPlayer's media info, and enterPage puts it into the page-info answer as the
     * voice URL.
     */
    private static final String VOICE = "http://localhost/voice.mp3";
    private final Context app = RuntimeEnvironment.getApplication();
    private PageTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new PageTestServer();
        // Registers a 200 ms duration with no preparation delay, so playing the voice ends after
        // 200 ms of looper time.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VOICE), new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * setClass changes and returns the same extras intent, so a test can reopen with it; setup()
     * takes the activity through create, start and resume.
     */
    private <T extends Activity> T open(Class<T> page, Intent extras) {
        return Robolectric.buildActivity(page, extras.setClass(app, page)).setup().get();
    }

    @Test
    public void guideLeavesWith274OnTapOrCountdownAndWithoutOnClose() {
        Class<SpeechVoiceMultipleRewardExperienceGuideActivity> guide = SpeechVoiceMultipleRewardExperienceGuideActivity.class;
        SpeechVoiceMultipleRewardExperienceGuideActivity page = open(guide, new Intent());
        // Closing finishes with RESULT_CANCELED and only a close-click event, with no 274 result.
        click(page, "关闭");
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
        server.await("/voice/report/event", "event=experience_guide_close_click");

        page = open(guide, new Intent());
        click(page, "去体验");
        assertEquals(274, shadowOf(page).getResultCode());
        server.await("/voice/report/event", "event=experience_guide_click");

        page = open(guide, new Intent());
        // The countdown text carries a seconds suffix, and 5100 ms is enough for it to run out,
        // after which the page sets 274 and finishes on its own.
        assertTrue(page.countdownText.getText().toString().endsWith("s"));
        idleFor(5100);
        assertEquals(274, shadowOf(page).getResultCode());
        assertTrue(page.isFinishing());
    }

    @Test
    public void landingOpensEnterPageOrQuits() {
        SpeechVoiceMultipleRewardLandingActivity page = open(SpeechVoiceMultipleRewardLandingActivity.class, new Intent().putExtra("data", ad(3)));
        // This button starts the single-enter page and finishes the landing page.
        click(page, "领取更多奖励");
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(SpeechVoiceMultipleRewardSingleEnterActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());

        page = open(SpeechVoiceMultipleRewardLandingActivity.class, new Intent().putExtra("data", ad(3)));
        click(page, "退出");
        assertTrue(page.isFinishing());
        server.await("/voice/report/event", "event=experience_quit_click");
    }

    @Test
    public void reservedProceedReservesTheTagUntilItSucceeds() {
        // The first reserve attempt gets a code 500 answer. The click still sends tagId t1 and the
        // proceed event, leaves reserved false and starts the landing page.
        server.answers.put("/voice/mission/reserve", "{\"code\":500,\"msg\":\"busy\"}");
        SpeechVoiceMultipleRewardReservedActivity page = open(SpeechVoiceMultipleRewardReservedActivity.class, new Intent().putExtra("data", ad(3)));
        click(page, "继续");
        server.await("/voice/mission/reserve", "\"tagId\":\"t1\"");
        server.await("/voice/report/event", "event=preserve_proceed_click");
        assertFalse(page.reserved);
        assertEquals(SpeechVoiceMultipleRewardLandingActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // Removing the answer restores the default code 200 body for the next reserve request.
        server.answers.remove("/voice/mission/reserve");
        idleFor(600);
        click(page, "继续");
        PageTestServer.until(() -> page.reserved);
        // Two reserve requests in total: the failed one and the successful one, after which
        // reserved turns true.
        assertEquals(2, server.count("/voice/mission/reserve"));
    }

    @Test
    public void missionQuitAsksOnlyAtTheCloseLimit() {
        SpeechVoiceMultipleRewardMissionContinueActivity.MissionConfig config = new SpeechVoiceMultipleRewardMissionContinueActivity.MissionConfig();
        config.tagId = "t1";
        // closeTimes 1 is below closeMaxTimes 2, so quitting finishes at once with no dialog and
        // only a quit-click report.
        config.closeTimes = 1;
        config.closeMaxTimes = 2;
        config.closeTips = "再坚持一下";
        Intent extras = new Intent().putExtra("data", ad(3)).putExtra("EXTRA_MISSION_CONFIG", config);
        SpeechVoiceMultipleRewardMissionContinueActivity page = open(SpeechVoiceMultipleRewardMissionContinueActivity.class, extras);
        click(page, "退出");
        assertTrue(page.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
        server.await("/voice/report/quit-click", "tagId=t1");

        // With closeTimes equal to closeMaxTimes, quitting opens a dialog that shows closeTips
        // instead of finishing.
        config.closeTimes = 2;
        page = open(SpeechVoiceMultipleRewardMissionContinueActivity.class, extras.putExtra("EXTRA_MISSION_CONFIG", config));
        click(page, "退出");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(page.isFinishing());
        assertTrue(PageTestServer.find(dialog.getWindow().getDecorView(), "再坚持一下") != null);
        // The same dialog's views are then used for both buttons: the first starts the single
        // page, and the second sends a mission close request for t1.
        click(dialog.getWindow().getDecorView(), "继续逛逛");
        assertEquals(SpeechVoiceMultipleRewardSingleActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        click(dialog.getWindow().getDecorView(), "残忍退出");
        server.await("/voice/mission/close", "tagId=t1");
    }

    @Test
    public void singlePageStartsTheMonitorAndBackAsksOnlyInTheExperience() {
        // The 99 put here comes back later as expandExpiredTime=99 in the quit-click body.
        Intent extras = new Intent().putExtra("data", ad(3)).putExtra("extra_expand_expired_time", 99L);
        SpeechVoiceMultipleRewardSingleActivity page = open(SpeechVoiceMultipleRewardSingleActivity.class, extras);
        ((View) PageTestServer.find(page.getWindow().getDecorView(), "返回").getParent()).performClick();
        Intent service = shadowOf(page).getNextStartedService();
        assertEquals(ExperienceMonitor.class.getName(), service.getComponent().getClassName());
        server.await("/voice/report/event", "event=keepexperience_page_click");
        click(page, "返回");
        assertTrue(page.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
        server.await("/voice/report/event", "event=keepexperience_quit_click");

        // EXTRA_FROM_ENTER makes back ask first: the page stays until the dialog's quit button is
        // pressed. The same intent is reused, so the expired-time extra is still present.
        page = open(SpeechVoiceMultipleRewardSingleActivity.class, extras.putExtra("EXTRA_FROM_ENTER", true));
        click(page, "返回");
        assertFalse(page.isFinishing());
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "放弃奖励");
        assertTrue(page.isFinishing());
        server.await("/voice/report/quit-click", "tagId=t1", "expandExpiredTime=99");
        server.await("/voice/report/event", "event=keepexperience_taskretain_quit_click");
    }

    /**
     * Answers page-info with an enter tip and VOICE as the no-reading voice, then opens the enter
     * page with a current reward of 1. The count therefore starts at 1 and runs up to the ad's
     * reward.
     */
    private SpeechVoiceMultipleRewardSingleEnterActivity enterPage(float reward) {
        server.answers.put("/voice/experience/page-info",
                "{\"code\":200,\"data\":{\"enterTip\":\"体验30秒\",\"voiceUrlNoReadingReward\":\"" + VOICE + "\"}}");
        return open(SpeechVoiceMultipleRewardSingleEnterActivity.class,
                new Intent().putExtra("data", ad(reward)).putExtra("EXTRA_CURRENT_REWARD", 1f));
    }

    @Test
    public void enterPageVoiceThenRewardCountThenEnter() {
        SpeechVoiceMultipleRewardSingleEnterActivity page = enterPage(3);
        // Waits for page-info to arrive, shown by the tip text; the reward view stays hidden until
        // after the voice.
        PageTestServer.until(() -> "体验30秒".contentEquals(page.enterTipView.getText()));
        assertEquals(View.GONE, page.rewardView.getVisibility());
        // 2000 ms covers the 200 ms voice and the count. The amount then reads 3 with the progress
        // bar full.
        idleFor(2000);
        assertEquals(View.VISIBLE, page.rewardView.getVisibility());
        assertEquals("3", page.amountText.getText().toString());
        assertEquals(page.progressBar.getMax(), page.progressBar.getProgress());

        click(page, "去体验");
        Intent next = shadowOf(page).getNextStartedActivity();
        // The next page is told it came from the enter page and gets the fetched page info
        // parcelled as an extra.
        assertTrue(next.getBooleanExtra("EXTRA_FROM_ENTER", false));
        ExperienceAdvertPageInfo info = next.getParcelableExtra("EXTRA_ADVERT_PAGE_INFO");
        assertEquals("体验30秒", info.getEnterTip());
        assertTrue(page.isFinishing());
        server.await("/voice/report/event", "event=experience_ask_page_click");
    }

    /** Every amount the reward count shows from the page info on. */
    private java.util.Set<String> amountsShown(float reward) {
        SpeechVoiceMultipleRewardSingleEnterActivity page = enterPage(reward);
        PageTestServer.until(() -> page.enterTipView.getText().length() > 0);
        java.util.Set<String> shown = new java.util.TreeSet<>();
        // With the choreographer paused, frame callbacks move only with the looper clock, so the
        // count animation advances in these 16 ms steps.
        ShadowChoreographer.setPaused(true);
        for (int i = 0; i < 100; i++) {
            idleFor(16);
            shown.add(page.amountText.getText().toString());
        }
        ShadowChoreographer.setPaused(false);
        return shown;
    }

    @Test
    public void rewardCountShowsWholeNumbersOnlyForAWholeReward() {
        // A whole reward of 3 counted from 1 shows only whole numbers; the empty string sorts
        // first and is the text before the count starts.
        assertEquals("[, 1, 2, 3]", amountsShown(3).toString());
        java.util.Set<String> decimals = amountsShown(2.5f);
        assertTrue(decimals.contains("2.5"));
        // For 2.5 at least one intermediate fraction must appear, such as 1.7 or 2.3. The regex
        // excludes 2.5 itself by barring 5 as the first decimal after 2.
        assertTrue(decimals.toString(), decimals.stream().anyMatch(a -> a.matches("1\\.\\d+|2\\.[0-46-9]\\d*")));
    }

    @Test
    public void failedVoiceIsToldAndTheRewardStillCounts() {
        // Preparing VOICE now throws IOException; the page shows a toast and still reaches the
        // visible reward view.
        ShadowMediaPlayer.addException(DataSource.toDataSource(VOICE), new java.io.IOException("no voice"));
        SpeechVoiceMultipleRewardSingleEnterActivity page = enterPage(3);
        PageTestServer.until(() -> page.rewardView.getVisibility() == View.VISIBLE);
        assertEquals("语音播放失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void enterPageQuitOrFailedLoadClosesIt() {
        SpeechVoiceMultipleRewardSingleEnterActivity page = enterPage(3);
        click(page, "放弃");
        assertTrue(page.isFinishing());
        server.await("/voice/report/event", "event=experience_ask_quit_click");

        // A code 500 page-info answer leaves the page open behind an alert dialog, and dismissing
        // that dialog finishes the page.
        server.answers.put("/voice/experience/page-info", "{\"code\":500,\"msg\":\"down\"}");
        SpeechVoiceMultipleRewardSingleEnterActivity failed = open(SpeechVoiceMultipleRewardSingleEnterActivity.class,
                new Intent().putExtra("data", ad(3)));
        PageTestServer.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertFalse(failed.isFinishing());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(failed.isFinishing());
    }

    /**
     * Sets the check answer first, then creates the service with ad(3) and delivers one start
     * command with flags 0 and start id 1.
     */
    private ExperienceMonitor monitor(String answer) {
        server.answers.put("/voice/experience/check", answer);
        return Robolectric.buildService(ExperienceMonitor.class, new Intent().putExtra("data", ad(3)))
                .create().startCommand(0, 1).get();
    }

    @Test
    public void monitorTellsAPassInToastAndNotification() {
        // result true with tipsSecond 30 puts the same 30-second text into a toast and into
        // notification 65532's title, and the monitor stops itself.
        ExperienceMonitor monitor = monitor("{\"code\":200,\"data\":{\"result\":true,\"tipsSecond\":30}}");
        server.await("/voice/experience/check", "logId=l1", "tagId=t1");
        PageTestServer.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("已体验30秒，返回即可领取奖励", ShadowToast.getTextOfLatestToast());
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals("已体验30秒，返回即可领取奖励",
                shadowOf(manager).getNotification(65532).extras.getCharSequence("android.title").toString());
        assertTrue(shadowOf(monitor).isStoppedBySelf());
    }

    @Test
    public void monitorAsksAgainAfterTheNeededSecondsUntilAnError() {
        // result false with needSecond 2 makes the monitor check again about 2 s after each
        // answer; 2100 ms is just past that.
        ExperienceMonitor monitor = monitor("{\"code\":200,\"data\":{\"result\":false,\"needSecond\":2}}");
        server.await("/voice/experience/check");
        PageTestServer.until(() -> !monitor.checking);
        idleFor(2100);
        PageTestServer.until(() -> server.count("/voice/experience/check") == 2);
        assertFalse(shadowOf(monitor).isStoppedBySelf());

        // An error answer to a later check makes the monitor stop itself rather than wait for
        // another round.
        server.answers.put("/voice/experience/check", "{\"code\":500,\"msg\":\"fail\"}");
        PageTestServer.until(() -> !monitor.checking);
        idleFor(2100);
        PageTestServer.until(() -> shadowOf(monitor).isStoppedBySelf());
    }

    @Test
    public void monitorError8013EndsThePages() {
        SpeechVoiceMultipleRewardSingleActivity page = open(SpeechVoiceMultipleRewardSingleActivity.class, new Intent().putExtra("data", ad(3)));
        // Code 8013 finishes the open single page, yet the monitor has not stopped itself.
        ExperienceMonitor monitor = monitor("{\"code\":8013,\"msg\":\"expired\"}");
        PageTestServer.until(page::isFinishing);
        assertFalse(shadowOf(monitor).isStoppedBySelf());
    }
}
