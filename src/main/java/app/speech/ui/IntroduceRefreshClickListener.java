/*
 * Handler for the refresh button on the introduce web view activity. It clears the checking flag
 * and resets activity state so keyword matching can start again, and reports the click with
 * needTimes. Then it relabels the action button, points it at IntroduceSwitchClickListener, and
 * reloads the current URL.
 */
package app.speech.ui;

import android.view.View;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceIntroduceWebViewActivity;

import java.util.Collections;

import api.EventTracker;
import util.SafeClickListener;

public class IntroduceRefreshClickListener extends SafeClickListener {

    public final SpeechVoiceIntroduceWebViewActivity activity;

    public IntroduceRefreshClickListener(SpeechVoiceIntroduceWebViewActivity speechVoiceIntroduceWebViewActivity) {
        this.activity = speechVoiceIntroduceWebViewActivity;
    }

    @Override
    public void onSafeClick(View view) {
        SpeechVoiceIntroduceWebViewActivity.setChecking(this.activity, false);
        this.activity.resetState();
        EventTracker.reportWithParams("interact_refresh_url_click", Collections.singletonMap("needTimes", this.activity.advertInteract.getNeedTimes()));
        this.activity.actionButton.setText("换个抽奖");
        this.activity.actionButton.setOnClickListener(new IntroduceSwitchClickListener(this.activity));
        // Reloading comes last, after checking is cleared, so text from the new page can start a
        // fresh check.
        this.activity.webViewHelper.loadUrl(this.activity.getCurrentUrl());
    }

}
