/*
 * On click, closes the experience guide page with result code 274, but only while the activity's
 * clickEnabled flag is set; otherwise the click does nothing.
 */
package app.speech.ui;

import android.view.View;

import util.SafeClickListener;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceMultipleRewardExperienceGuideActivity;

public class ExperienceGuideClickListener extends SafeClickListener {

    public final SpeechVoiceMultipleRewardExperienceGuideActivity activity;

    public ExperienceGuideClickListener(SpeechVoiceMultipleRewardExperienceGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSafeClick(View v) {
        if (activity.clickEnabled) {
            activity.trackEvent("experience_guide_click");
            // The activity that started this page can recognise this exit by code 274.
            activity.setResult(274);
            activity.finish();
        }
    }

}
