/*
 * Page click handler for the multiple-reward single activity: it reports keepexperience_page_click
 * only when experienceInfo is not in experience mode, then starts the experience.
 */
package app.speech.ui;

import android.view.View;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceMultipleRewardSingleActivity;

import api.EventTracker;
import util.SafeClickListener;

public class MultipleRewardSinglePageClickListener extends SafeClickListener {

    public final SpeechVoiceMultipleRewardSingleActivity activity;

    public MultipleRewardSinglePageClickListener(SpeechVoiceMultipleRewardSingleActivity speechVoiceMultipleRewardSingleActivity) {
        this.activity = speechVoiceMultipleRewardSingleActivity;
    }

    @Override
    public void onSafeClick(View view) {
        if (!activity.experienceInfo.isExperience()) {
            EventTracker.report("keepexperience_page_click");
        }
        // prepareExperience always runs before startExperience, on every click and in either mode.
        this.activity.prepareExperience();
        this.activity.startExperience();
    }

}
