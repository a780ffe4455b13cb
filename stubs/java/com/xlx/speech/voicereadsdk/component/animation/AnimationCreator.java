// Stand-in for the voice-ad SDK's animation factory.
package com.xlx.speech.voicereadsdk.component.animation;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

public class AnimationCreator {

    /** A running animation that can be stopped. */
    public interface AnimationDisposable {
        void dispose();
    }

    /**
     * Moves the gesture view over the target again and again, with a press (scale) at the end of
     * each move. offsetY shifts the end point vertically.
     */
    public static AnimationDisposable createGestureAnimation(View gestureView, View target, float offsetY) {
        float dx = target.getX() + target.getWidth() / 2f - gestureView.getX();
        float dy = target.getY() + target.getHeight() / 2f - gestureView.getY() + offsetY;
        ObjectAnimator moveX = ObjectAnimator.ofFloat(gestureView, "translationX", 0f, dx);
        ObjectAnimator moveY = ObjectAnimator.ofFloat(gestureView, "translationY", 0f, dy);
        ObjectAnimator pressX = ObjectAnimator.ofFloat(gestureView, "scaleX", 1f, 0.8f, 1f);
        ObjectAnimator pressY = ObjectAnimator.ofFloat(gestureView, "scaleY", 1f, 0.8f, 1f);
        for (ObjectAnimator animator : new ObjectAnimator[]{moveX, moveY, pressX, pressY}) {
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setDuration(1000L);
        }
        final AnimatorSet set = new AnimatorSet();
        set.playTogether(moveX, moveY, pressX, pressY);
        set.start();
        return set::cancel;
    }
}
