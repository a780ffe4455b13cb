// Stand-in for the voice-ad SDK's screenshot upload page. Its guide (extra "data") runs in two
// steps: step one's text and audio, then step two's; when step two's audio ends the guide's text
// and image go away.
package com.xlx.speech.voicereadsdk.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xlx.speech.voicereadsdk.bean.ParcelableBean;
import com.xlx.speech.voicereadsdk.bean.resp.ScreenshotMantleGuide;
import com.xlx.speech.voicereadsdk.media.audio.AudioPlayer;

import app.speech.base.BaseActivity;
import app.speech.ui.UploadPictureAudioListener;

public class SpeechVoiceUploadPictureActivity extends BaseActivity {

    public PageData pageData;
    public TextView stepOneView;
    public TextView guideText;
    public TextView stepTwoView;
    public ImageView stepTwoImage;
    public final AudioPlayer audioPlayer = new AudioPlayer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageData = getIntent().getParcelableExtra("data");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        stepOneView = new TextView(this);
        stepOneView.setText(pageData.stepOneText);
        guideText = new TextView(this);
        stepTwoView = new TextView(this);
        stepTwoView.setText("第二步");
        stepTwoImage = new ImageView(this);
        stepTwoImage.setImageResource(android.R.drawable.ic_menu_upload);
        for (View view : new View[]{stepOneView, guideText, stepTwoView, stepTwoImage}) {
            view.setVisibility(view == stepOneView ? View.VISIBLE : View.GONE);
            root.addView(view);
        }
        setContentView(root);
        audioPlayer.setAudioListener(new UploadPictureAudioListener(this));
        audioPlayer.play(pageData.stepOneAudio);
    }

    public void onGuideFinished() {
        guideText.setVisibility(View.GONE);
        stepTwoImage.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        audioPlayer.release(this);
    }

    /** The guide: step one's text and audio, and step two's guide. */
    public static class PageData extends ParcelableBean {
        public String stepOneText;
        public String stepOneAudio;
        public ScreenshotMantleGuide screenshotMantleGuide;

        public ScreenshotMantleGuide getScreenshotMantleGuide() {
            return screenshotMantleGuide;
        }
    }
}
