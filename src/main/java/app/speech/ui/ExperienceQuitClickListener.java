/*
 * Quit button on the multiple-reward landing page. It records an experience_quit_click event and
 * then runs the activity's back-press handling, so quitting behaves exactly like the back key.
 */
package app.speech.ui;

import android.view.View;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceMultipleRewardLandingActivity;

import util.SafeClickListener;

import api.EventTracker;

public class ExperienceQuitClickListener extends SafeClickListener {

    public final SpeechVoiceMultipleRewardLandingActivity activity;

    public ExperienceQuitClickListener(SpeechVoiceMultipleRewardLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSafeClick(View v) {
        // 埋點
        EventTracker.track("experience_quit_click");
        activity.onBackPressed();
    }

}
