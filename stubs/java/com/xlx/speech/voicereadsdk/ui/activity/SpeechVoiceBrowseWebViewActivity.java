// Stand-in for the voice-ad SDK's SpeechVoiceBrowseWebViewActivity (a plain replacement; see the class comment).
package com.xlx.speech.voicereadsdk.ui.activity;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.xlx.speech.voicereadsdk.R;
import com.xlx.speech.voicereadsdk.entrance.SpeechVoiceSdk;
import com.xlx.speech.voicereadsdk.entrance.VoiceAdListener;
import com.xlx.speech.webview.SpeechWebView;

import java.util.Collections;

import api.ApiClient;
import app.speech.ui.BrowseCheckCallback;
import app.speech.ui.BrowseWebViewClient;
import app.speech.ui.BrowseWebViewQuitClickListener;
import app.speech.ui.VoiceBaseActivity;

/**
 * Stand-in for the voice SDK's browse page: the ad's page (reached through the voice server's
 * redirect) is browsed for BROWSE_MILLIS; then the server checks the browse and the reward is
 * granted. The countdown starts when the user scrolls the page or reaches its end.
 */
public class SpeechVoiceBrowseWebViewActivity extends VoiceBaseActivity {

    public static final long BROWSE_MILLIS = 15000L;

    /** 0 browsing, 1 checking, 2 check failed, 3 rewarded. */
    public int browseState;
    public int rewardStatus;
    public boolean pageMatched;
    public boolean countdownStarted;
    public boolean countdownPaused;
    public boolean readingPaused;
    public long remainingTime = BROWSE_MILLIS;
    public SpeechWebView webView;
    public View errorView;
    public View slideGuideView;
    public View slideGuideTipView;
    public TextView countdownView;
    public View quitView;
    public CountDownTimer countdown;

    public static void setCountdownPaused(SpeechVoiceBrowseWebViewActivity activity, boolean paused) {
        activity.countdownPaused = paused;
    }

    public static void setReadingPaused(SpeechVoiceBrowseWebViewActivity activity, boolean paused) {
        activity.readingPaused = paused;
    }

    @Override
    public int getLayoutId() {
        return R.layout.xlx_voice_activity_browse_web_view;
    }

    @Override
    public void initViews() {
        webView = findViewById(R.id.xlx_voice_browse_web_view);
        errorView = findViewById(R.id.xlx_voice_browse_error);
        slideGuideView = findViewById(R.id.xlx_voice_browse_slide_guide);
        slideGuideTipView = findViewById(R.id.xlx_voice_browse_slide_tip);
        countdownView = findViewById(R.id.xlx_voice_browse_countdown);
        quitView = findViewById(R.id.xlx_voice_browse_quit);
    }

    @Override
    public void initContent() {
        webView.setClient(new BrowseWebViewClient(this));
        webView.loadUrl(System.getProperty("voice.server.url", "http://localhost:8090/")
                + "v1/ad/url-redirect?logId=" + singleAdDetail.logId);
    }

    @Override
    public void initListeners() {
        quitView.setOnClickListener(new BrowseWebViewQuitClickListener(this));
    }

    @Override
    public void initPageState() {
        browseState = 0;
        countdownView.setText(BROWSE_MILLIS / 1000 + "秒");
    }

    public void showSlideGuide(boolean withTip) {
        slideGuideView.setVisibility(View.VISIBLE);
        slideGuideTipView.setVisibility(withTip ? View.VISIBLE : View.GONE);
    }

    public void hideSlideGuide() {
        slideGuideView.setVisibility(View.GONE);
        slideGuideTipView.setVisibility(View.GONE);
    }

    public void startCountdown() {
        if (!countdownStarted) {
            countdownStarted = true;
            resumeCountdown();
        }
    }

    public void resumeCountdown() {
        countdown = new CountDownTimer(remainingTime, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingTime = millisUntilFinished;
                countdownView.setText((millisUntilFinished + 999) / 1000 + "秒");
            }

            @Override
            public void onFinish() {
                remainingTime = 0;
                countdown = null;
                checkBrowse();
            }
        }.start();
    }

    /** Returns whether a running countdown was paused. */
    public boolean pauseCountdown() {
        if (countdown == null) {
            return false;
        }
        countdown.cancel();
        countdown = null;
        return true;
    }

    /** This page reads nothing aloud, so there is no reading to pause. */
    public boolean pauseReading() {
        return false;
    }

    public void resumeReading() {
    }

    public void onScrolledToEnd() {
        startCountdown();
    }

    public void checkBrowse() {
        browseState = 1;
        ApiClient client = ApiClient.ApiClientHolder.INSTANCE;
        client.service.browseCheck(client.buildParams(Collections.singletonMap("logId", singleAdDetail.logId)))
                .enqueue(new BrowseCheckCallback(this));
    }

    public void onBrowseRewarded() {
        rewardStatus = 1;
        countdownView.setText("已获得奖励");
    }

    @Override
    public void onDestroy() {
        pauseCountdown();
        super.onDestroy();
        VoiceAdListener listener = SpeechVoiceSdk.getAdManger().getVoiceAdListener();
        if (listener != null) {
            listener.onAdClose();
        }
    }
}
