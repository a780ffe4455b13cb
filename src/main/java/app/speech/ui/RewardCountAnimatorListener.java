/*
 * The last step of the reward count animation on the multiple-reward page.
 */
package app.speech.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceMultipleRewardSingleEnterActivity;

/**
 * When the reward count has run up, the final amount and a full progress show a moment later.
 */
public class RewardCountAnimatorListener extends AnimatorListenerAdapter {

    public final SpeechVoiceMultipleRewardSingleEnterActivity activity;

    public RewardCountAnimatorListener(SpeechVoiceMultipleRewardSingleEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Posting to rewardView runs the refresh on its UI thread, 300 ms after the count
        // animation ends.
        activity.rewardView.postDelayed(new DelayedRefreshRunnable(activity), 300L);
    }
}
