/*
 * Audio listener installed for the upload picture activity's step-two clip; when playback ends,
 * whatever the code, it calls onGuideFinished, and playReady does nothing.
 */
package app.speech.ui;

import com.xlx.speech.voicereadsdk.media.audio.IAudioListener;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceUploadPictureActivity;

public class UploadPictureAudioEndListener implements IAudioListener {

    public final SpeechVoiceUploadPictureActivity activity;

    public UploadPictureAudioEndListener(SpeechVoiceUploadPictureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void playReady() {}

    @Override
    public void playEnd(int code) {
        activity.onGuideFinished();
    }

}
