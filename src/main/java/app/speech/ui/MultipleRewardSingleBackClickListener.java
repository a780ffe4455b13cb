/*
 * Back button handler for the multiple-reward single activity. It reports experience_quit_click
 * when experienceInfo is in experience mode and keepexperience_quit_click otherwise, then runs the
 * activity's normal back handling.
 */
package app.speech.ui;

import android.view.View;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceMultipleRewardSingleActivity;

import api.EventTracker;
import util.SafeClickListener;

public class MultipleRewardSingleBackClickListener extends SafeClickListener {

    public final SpeechVoiceMultipleRewardSingleActivity activity;

    public MultipleRewardSingleBackClickListener(SpeechVoiceMultipleRewardSingleActivity speechVoiceMultipleRewardSingleActivity) {
        this.activity = speechVoiceMultipleRewardSingleActivity;
    }

    @Override
    public void onSafeClick(View view) {
        EventTracker.report(activity.experienceInfo.isExperience() ? "experience_quit_click" : "keepexperience_quit_click");
        activity.onBackPressed();
    }

}
