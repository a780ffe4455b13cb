/*
 * Delayed task that starts the gesture hint on the introduce web view activity: it clears the
 * activity's pending reference, shows the gesture view and keeps the animator created for it.
 */
package app.speech.ui;

import android.view.View;

import com.xlx.speech.voicereadsdk.component.animation.AnimationCreator;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceIntroduceWebViewActivity;

public class IntroduceGestureStartRunnable implements Runnable {

    public final SpeechVoiceIntroduceWebViewActivity activity;

    @Override
    public void run() {
        // Clearing gestureRunnable first records that this task has run and nothing is pending any
        // more.
        activity.gestureRunnable = null;
        activity.gestureView.setVisibility(View.VISIBLE);
        activity.gestureAnimator = AnimationCreator.createGestureAnimation(activity.gestureView, activity.gestureTarget, 0.0F);
    }

    public IntroduceGestureStartRunnable(SpeechVoiceIntroduceWebViewActivity speechVoiceIntroduceWebViewActivity) {
        this.activity = speechVoiceIntroduceWebViewActivity;
    }
}
