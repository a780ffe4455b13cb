/*
 * The second stage of the accessory animation: when the bounce ends, a new set shrinks the
 * accessory view and lets LiveVideoAccessoryAnimator listen to it.
 */
package app.speech.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;

import com.xlx.speech.voicereadsdk.bean.resp.LiveVideoAccessory;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceLiveVideoH5Activity;

/**
 * After the bounce, shrinks the accessory away; its start sends it along the path
 * (LiveVideoAccessoryAnimator).
 */
public class AccessoryScaleListener extends AnimatorListenerAdapter {

    public final SpeechVoiceLiveVideoH5Activity activity;
    public final LiveVideoAccessory accessory;

    public AccessoryScaleListener(SpeechVoiceLiveVideoH5Activity activity, LiveVideoAccessory accessory) {
        this.activity = activity;
        this.accessory = accessory;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        AnimatorSet shrink = new AnimatorSet();
        // Both axes go from full size to 30% together, so the view keeps its proportions while it
        // shrinks.
        shrink.playTogether(ObjectAnimator.ofFloat(activity.accessoryView, "scaleX", 1.0F, 0.3F),
                ObjectAnimator.ofFloat(activity.accessoryView, "scaleY", 1.0F, 0.3F));
        // The path animation starts 150 ms in and lasts 500 ms, so the shrink runs as long.
        shrink.setDuration(650L);
        // The listener is added before start so that it hears the set begin.
        shrink.addListener(new LiveVideoAccessoryAnimator(activity, accessory));
        shrink.start();
    }
}
