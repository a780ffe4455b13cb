/*
 * Receives the page-info response for the multiple-reward single-entry activity. On success it
 * stores the info on the activity, shows its enter tip and plays its no-reading-reward voice. On
 * error it reports a load failure back to the activity.
 */
package app.speech.ui;

import net.ApiCallback;
import net.ApiError;

import com.xlx.speech.voicereadsdk.bean.resp.ExperienceAdvertPageInfo;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceMultipleRewardSingleEnterActivity;

public class ExperienceAdvertCallback extends ApiCallback<ExperienceAdvertPageInfo> {

    public final SpeechVoiceMultipleRewardSingleEnterActivity activity;

    public ExperienceAdvertCallback(SpeechVoiceMultipleRewardSingleEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ExperienceAdvertPageInfo data) {
        activity.advertPageInfo = data;

        activity.enterTipView.setText(data.getEnterTip());

        // The reward listener is attached only when the activity's flag asks for it, and before
        // play so it is in place when playback starts.
        if (activity.shouldListenAudio) {
            activity.audioPlayer.setAudioListener(new RewardAudioListener(this));
        }
        activity.audioPlayer.play(data.getVoiceUrlNoReadingReward());
    }

    @Override
    public void onError(ApiError error) {
        super.onError(error);
        SpeechVoiceMultipleRewardSingleEnterActivity.handleLoadFailure(activity, true);
    }
}
