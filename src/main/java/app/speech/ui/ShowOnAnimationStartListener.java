/*
 * Makes the strategy layout visible as soon as the attached animation starts, so the layout is
 * shown for the whole animation rather than only after it ends.
 */
package app.speech.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.xlx.speech.voicereadsdk.ui.activity.InteractiveStrategyVideoActivity;

public class ShowOnAnimationStartListener extends AnimatorListenerAdapter {

    public final InteractiveStrategyVideoActivity activity;

    public ShowOnAnimationStartListener(InteractiveStrategyVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        activity.strategyLayout.setVisibility(View.VISIBLE);
    }
}
