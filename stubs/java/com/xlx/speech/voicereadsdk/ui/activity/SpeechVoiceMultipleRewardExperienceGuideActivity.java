// Stand-in for the voice-ad SDK's experience guide page: it counts 5 seconds down and then leaves
// with result 274; a tap on the guide, taken while the page is in front, leaves at once with that
// result, and the close button leaves without it.
package com.xlx.speech.voicereadsdk.ui.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.speech.base.BaseActivity;
import app.speech.ui.ExperienceGuideClickListener;
import app.speech.ui.ExperienceGuideCloseClickListener;
import app.speech.ui.ExperienceGuideCountDownTimer;

import api.EventTracker;

public class SpeechVoiceMultipleRewardExperienceGuideActivity extends BaseActivity {

    public boolean clickEnabled;
    public TextView countdownText;
    private ExperienceGuideCountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        countdownText = new TextView(this);
        TextView guideView = new TextView(this);
        guideView.setText("去体验");
        guideView.setOnClickListener(new ExperienceGuideClickListener(this));
        TextView closeView = new TextView(this);
        closeView.setText("关闭");
        closeView.setOnClickListener(new ExperienceGuideCloseClickListener(this));
        root.addView(countdownText);
        root.addView(guideView);
        root.addView(closeView);
        setContentView(root);
        timer = new ExperienceGuideCountDownTimer(this, 5000L, 1000L);
        timer.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        clickEnabled = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        clickEnabled = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.cancel();
    }

    public void trackEvent(String event) {
        EventTracker.track(event);
    }

    public void updateCountdown(int seconds) {
        countdownText.setText(seconds + "s");
    }
}
