/*
 * On each animation frame, turns the animated fraction into a distance along the path and moves
 * the accessory view to that point.
 */
package app.speech.ui;

import android.animation.ValueAnimator;
import android.graphics.PathMeasure;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceLiveVideoH5Activity;

/**
 * Moves the accessory view along the measured path as the animation runs.
 */
public class AccessoryPathUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final SpeechVoiceLiveVideoH5Activity activity;
    public final PathMeasure measure;
    public final float[] position = new float[2];

    public AccessoryPathUpdateListener(SpeechVoiceLiveVideoH5Activity activity, PathMeasure measure) {
        this.activity = activity;
        this.measure = measure;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Length times fraction gives the distance: on a 400 px path at fraction 0.25 the view
        // goes to the point 100 px along. The tangent is not needed, and position is reused for
        // every frame.
        measure.getPosTan(measure.getLength() * animation.getAnimatedFraction(), position, null);
        activity.accessoryView.setTranslationX(position[0]);
        // These are translations, so the path's coordinates are offsets from where the view was
        // laid out.
        activity.accessoryView.setTranslationY(position[1]);
    }
}
