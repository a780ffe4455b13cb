/*
 * On each tap of the view it is attached to, runs the landing activity's main click action and
 * then its after-click step, always in that order.
 */
package app.speech.ui;

import android.view.View;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceMultipleRewardLandingActivity;

public class MultipleRewardLandingClickListener implements View.OnClickListener {

    public final SpeechVoiceMultipleRewardLandingActivity activity;

    public MultipleRewardLandingClickListener(SpeechVoiceMultipleRewardLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onMainClick();
        activity.afterMainClick();
    }
}
