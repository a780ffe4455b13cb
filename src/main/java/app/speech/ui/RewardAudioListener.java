/*
 * Audio listener for the single-enter reward page. When playback ends, a non-zero code is reported
 * as a failure, the listener detaches from the player, and the reward count animation is scheduled
 * once audio is done. animateRewardCount shows the reward view and animates from the current
 * reward count to the configured count over 800 ms.
 */
package app.speech.ui;

import android.animation.ValueAnimator;
import android.view.View;

import com.xlx.speech.voicereadsdk.media.audio.IAudioListener;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceMultipleRewardSingleEnterActivity;

import util.NumberFormatter;

public class RewardAudioListener implements IAudioListener {

    public final ExperienceAdvertCallback owner;

    public RewardAudioListener(ExperienceAdvertCallback owner) {
        this.owner = owner;
    }

    @Override
    public void playReady() {
    }

    @Override
    public void playEnd(int code) {
        if (code != 0) {
            SpeechVoiceMultipleRewardSingleEnterActivity.onAudioPlayFailed(this.owner.activity, true);
        }
        // 先斷開語音監聽
        this.owner.activity.audioPlayer.setAudioListener(null);
        SpeechVoiceMultipleRewardSingleEnterActivity activity = this.owner.activity;
        activity.delayHelper.runAfterAudio(activity.audioPlayer, 0L, () -> animateRewardCount(activity));
    }

    /**
     * 金币数量增加动画
     */
    public static void animateRewardCount(SpeechVoiceMultipleRewardSingleEnterActivity activity) {
        activity.rewardView.setVisibility(View.VISIBLE);
        float rewardCount = activity.rewardConfig.getRewardCount();
        // Whether the target count is whole decides how DecimalAnimatorUpdateListener formats each
        // frame.
        boolean useInteger = NumberFormatter.isWholeNumber(rewardCount);
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(activity.getCurrentReward().getRewardCount(), rewardCount);
        valueAnimator.setDuration(800L);
        valueAnimator.addUpdateListener(new DecimalAnimatorUpdateListener(activity, useInteger));
        valueAnimator.addListener(new RewardCountAnimatorListener(activity));
        valueAnimator.start();
    }
}
