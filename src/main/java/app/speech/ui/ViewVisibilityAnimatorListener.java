/*
 * Animator listener that, when an animation ends, asks its LivePageHelper to set the target view's
 * visibility to the value fixed at construction.
 */
package app.speech.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.xlx.speech.live.LivePageHelper;

public class ViewVisibilityAnimatorListener extends AnimatorListenerAdapter {

    public final LivePageHelper animationHost;
    public final View targetView;
    public final boolean visible;

    public ViewVisibilityAnimatorListener(LivePageHelper animationHost, View targetView, boolean visible) {
        this.animationHost = animationHost;
        this.targetView = targetView;
        this.visible = visible;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // This also runs after a cancel, since Animator calls onAnimationEnd after
        // onAnimationCancel.
        this.animationHost.setViewVisible(this.targetView, this.visible);
    }

}
