/*
 * Close button handler for the experience guide activity: finishes the activity, then reports the
 * experience_guide_close_click event.
 */
package app.speech.ui;

import android.view.View;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceMultipleRewardExperienceGuideActivity;

import util.SafeClickListener;

public class ExperienceGuideCloseClickListener extends SafeClickListener {

    public final SpeechVoiceMultipleRewardExperienceGuideActivity activity;

    public ExperienceGuideCloseClickListener(SpeechVoiceMultipleRewardExperienceGuideActivity speechVoiceMultipleRewardExperienceGuideActivity) {
        this.activity = speechVoiceMultipleRewardExperienceGuideActivity;
    }

    @Override
    public void onSafeClick(View view) {
        // finish() only schedules teardown, so the tracking call after it still runs on the same
        // live activity.
        this.activity.finish();
        this.activity.trackEvent("experience_guide_close_click");
    }

}
