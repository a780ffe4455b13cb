/*
 * Listener for the coin animation of the style-2 live video activity; when the animation ends it
 * writes the activity's multiplier into multiplierText.
 */
package app.speech.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceLiveVideoStyle2Activity;

public class LiveVideoStyle2CoinAnimListener extends AnimatorListenerAdapter {

    public final SpeechVoiceLiveVideoStyle2Activity activity;

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // The text is x, then the multiplier, then a space, so a multiplier of 3 shows "x3 ".
        this.activity.multiplierText.setText("x" + this.activity.multiplier + " ");
    }

    public LiveVideoStyle2CoinAnimListener(SpeechVoiceLiveVideoStyle2Activity activity) {
        this.activity = activity;
    }
}
