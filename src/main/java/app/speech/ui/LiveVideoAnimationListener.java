/*
 * When the tip animation ends, hides the tip and plays a squash-and-bounce on the accessory view.
 * scaleY goes from 1.0 to 0.6 over 400 ms, then from 0.6 to 1.2 and back to 1.0 over 800 ms. The
 * AccessoryScaleListener is attached only to the bounce, so it sees the events of the second
 * phase.
 */
package app.speech.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Animation;

import com.xlx.speech.voicereadsdk.bean.resp.LiveVideoAccessory;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceLiveVideoH5Activity;

public class LiveVideoAnimationListener implements Animation.AnimationListener {

    public final SpeechVoiceLiveVideoH5Activity activity;
    public final LiveVideoAccessory accessory;

    public LiveVideoAnimationListener(SpeechVoiceLiveVideoH5Activity activity, LiveVideoAccessory accessory) {
        this.activity = activity;
        this.accessory = accessory;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        activity.tipView.setVisibility(View.INVISIBLE);

        // 先压扁，再回弹到原始高度
        ObjectAnimator shrinkAnimator = ObjectAnimator.ofFloat(activity.accessoryView, "scaleY", 1.0F, 0.6F);
        shrinkAnimator.setDuration(400L);
        ObjectAnimator bounceAnimator = ObjectAnimator.ofFloat(activity.accessoryView, "scaleY", 0.6F, 1.2F, 1.0F);
        bounceAnimator.addListener(new AccessoryScaleListener(activity, accessory));
        bounceAnimator.setDuration(800L);
        AnimatorSet animatorSet = new AnimatorSet();
        // Sequential play makes the bounce start from 0.6, exactly where the shrink leaves the
        // view.
        animatorSet.playSequentially(shrinkAnimator, bounceAnimator);
        animatorSet.start();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
