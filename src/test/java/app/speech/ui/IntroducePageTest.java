/*
 * Starts SpeechVoiceIntroduceWebViewActivity with an ad whose openLogId is o1 and an
 * AdvertInteract that needs 3 draws over two pages: p1 with the keywords 红包 and 抽奖, and p2 with
 * 福利, both served by PageTestServer. The tests feed page text straight into the web view helper's
 * callback, as if the loaded page had reported it, and answer the interact check with canned JSON.
 */
package app.speech.ui;

import static app.speech.ui.PageTestServer.ad;
import static app.speech.ui.PageTestServer.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.xlx.speech.voicereadsdk.bean.resp.AdvertInteract;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceIntroduceWebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The introduce page: keyword draws checked by the server, the gesture hint, refresh and switch. */
@RunWith(RobolectricTestRunner.class)
public class IntroducePageTest {
    private PageTestServer server;
    private List<String> heard;
    private SpeechVoiceIntroduceWebViewActivity page;

    @Before
    public void setUp() throws Exception {
        server = new PageTestServer();
        heard = PageTestHost.listen();
        AdvertInteract interact = new AdvertInteract();
        interact.needTimes = 3;
        interact.interacts = List.of(interact(server.url("/p1"), "红包", "抽奖"), interact(server.url("/p2"), "福利"));
        SingleAdDetailResult ad = ad(1);
        ad.openLogId = "o1";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpeechVoiceIntroduceWebViewActivity.class)
                .putExtra("data", ad).putExtra("EXTRA_ADVERT_INTERACT", interact);
        page = Robolectric.buildActivity(SpeechVoiceIntroduceWebViewActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    private static AdvertInteract.Interact interact(String url, String... keywords) {
        AdvertInteract.Interact interact = new AdvertInteract.Interact();
        interact.url = url;
        interact.keywords = List.of(keywords);
        return interact;
    }

    private void pageText(String text) {
        page.webViewHelper.callback.onPageText(page.webViewHelper, text);
    }

    private String loaded() {
        return shadowOf(page.webViewHelper.webView).getLastLoadedUrl();
    }

    @Test
    public void keywordPagesCountDrawsUntilTheServerGrantsTheReward() {
        assertEquals(server.url("/p1"), loaded());
        server.answers.put("/voice/interact/check", "{\"code\":200,\"data\":{\"userTimes\":1,\"needTimes\":3}}");
        // Text that contains a keyword of the current page starts a check. The second text arrives
        // after the first check has answered userTimes 1, yet only one check, carrying logId l1
        // and p1, may have been sent.
        pageText("今日抽奖，再领红包");
        PageTestServer.until(() -> page.userTimes == 1);
        pageText("抽奖");
        PageTestHost.idleFor(100);
        assertEquals(1, server.count("/voice/interact/check", "\"logId\":\"l1\"", "p1"));
        assertEquals(1, server.count("/voice/interact/check"));
        // With userTimes 1 of needTimes 3, the tip offers the second draw, progress reads 1/3 and
        // the hint is hidden; after 3 s of idle time the gesture view shows and its animator is
        // set.
        assertEquals("点我抽第2次", page.drawTipText.getText().toString());
        assertEquals("1/3", page.progressText.getText().toString());
        assertEquals(1, page.progressBar.getProgress());
        assertEquals(View.GONE, page.hintView.getVisibility());
        PageTestHost.idleFor(3000);
        assertEquals(View.VISIBLE, page.gestureView.getVisibility());
        assertNotNull(page.gestureAnimator);

        // The continue button reports interact_refresh_url_click with needTimes 3, becomes the
        // switch button, and swaps the gesture view back for the hint.
        click(page, "继续抽奖");
        server.await("/voice/report/event", "event=interact_refresh_url_click", "needTimes=3");
        assertEquals("换个抽奖", page.actionButton.getText().toString());
        assertEquals(View.GONE, page.gestureView.getVisibility());
        assertEquals(View.VISIBLE, page.hintView.getVisibility());

        // An answer with advertIsSuccess true ends the run: the host hears reward o1 exactly once,
        // and the progress text shows the granted message.
        server.answers.put("/voice/interact/check", "{\"code\":200,\"data\":{\"userTimes\":3,\"advertIsSuccess\":true}}");
        pageText("抽奖");
        PageTestServer.until(() -> page.rewarded);
        assertEquals(List.of("reward o1"), heard);
        assertEquals("奖励已发放", page.progressText.getText().toString());
    }

    @Test
    public void switchLoadsTheNextInteractAndAFailedCheckAllowsAnother() {
        // Refresh comes first, and after 600 ms the switch loads interact 1, page p2. There 抽奖 is
        // not a keyword, so it starts no check.
        click(page, "刷新");
        PageTestHost.idleFor(600);
        click(page, "换个抽奖");
        assertEquals(1, page.interactIndex);
        assertEquals(server.url("/p2"), loaded());
        pageText("抽奖");
        assertFalse(page.checking);

        // On p2, 福利 starts a check at once. The failed answer clears checking and toasts the
        // server's msg, so another check may follow.
        server.answers.put("/voice/interact/check", "{\"code\":8013,\"msg\":\"稍后再试\"}");
        pageText("福利");
        assertTrue(page.checking);
        PageTestServer.until(() -> !page.checking);
        assertEquals("稍后再试", ShadowToast.getTextOfLatestToast());
        // With rewarded set, the same keyword must bring no further toast, so the shown count
        // stays at one.
        page.rewarded = true;
        pageText("福利");
        PageTestServer.until(() -> !page.checking);
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
