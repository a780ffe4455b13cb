/*
 * Count-down for the experience guide activity that shows the remaining whole seconds on each tick
 * and, when time runs out, sets result 274 and finishes the activity.
 */
package app.speech.ui;

import android.os.CountDownTimer;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceMultipleRewardExperienceGuideActivity;

public class ExperienceGuideCountDownTimer extends CountDownTimer {

    public final SpeechVoiceMultipleRewardExperienceGuideActivity activity;

    public ExperienceGuideCountDownTimer(SpeechVoiceMultipleRewardExperienceGuideActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        activity.setResult(274);
        activity.finish();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Adding one rounds up, so 2500 ms left shows 3 and 999 ms shows 1.
        this.activity.updateCountdown(((int) (millisUntilFinished / 1000L)) + 1);
    }
}
