/*
 * Audio listener for the first guide clip of the upload picture activity. When that clip ends, the
 * page moves from step one to step two: the guide text, step-two view and image become visible and
 * the step-one view is hidden. Step-two text and audio come from the screenshot mantle guide when
 * there is one. The player's listener is then replaced by UploadPictureAudioEndListener.
 */
package app.speech.ui;

import android.view.View;

import com.xlx.speech.voicereadsdk.bean.resp.ScreenshotMantleGuide;
import com.xlx.speech.voicereadsdk.media.audio.IAudioListener;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceUploadPictureActivity;

public class UploadPictureAudioListener implements IAudioListener {

    public final SpeechVoiceUploadPictureActivity activity;

    public UploadPictureAudioListener(SpeechVoiceUploadPictureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void playReady() {}

    @Override
    public void playEnd(int code) {
        activity.guideText.setVisibility(View.VISIBLE);
        activity.stepTwoView.setVisibility(View.VISIBLE);
        activity.stepTwoImage.setVisibility(View.VISIBLE);
        activity.stepOneView.setVisibility(View.INVISIBLE);
        ScreenshotMantleGuide screenshotMantleGuide = activity.pageData.getScreenshotMantleGuide();
        if (screenshotMantleGuide != null) {
            activity.guideText.setText(screenshotMantleGuide.getStepTwoText());
            // Without a guide no second clip is played, but the end listener is still installed.
            activity.audioPlayer.play(screenshotMantleGuide.getStepTwoAudio());
        }
        // Swapping the listener keeps the end of the step-two clip from running this step switch a
        // second time.
        activity.audioPlayer.setAudioListener(new UploadPictureAudioEndListener(activity));
    }

}
