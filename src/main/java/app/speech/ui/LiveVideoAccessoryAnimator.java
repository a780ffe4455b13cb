/*
 * When the animation it listens to starts, it runs a second 0-to-1 animation that waits 150 ms and
 * then lasts 500 ms. That animation's update listener gets a measure of a fixed curve, and its end
 * listener gets the accessory.
 */
package app.speech.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Path;
import android.graphics.PathMeasure;

import app.speech.util.DimensionUtils;

import com.xlx.speech.voicereadsdk.bean.resp.LiveVideoAccessory;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceLiveVideoH5Activity;

/**
 * 动画开始时，启动配件沿二次曲线路径移动的动画
 */
public class LiveVideoAccessoryAnimator extends AnimatorListenerAdapter {

    public final SpeechVoiceLiveVideoH5Activity activity;
    public final LiveVideoAccessory accessory;

    public LiveVideoAccessoryAnimator(SpeechVoiceLiveVideoH5Activity activity, LiveVideoAccessory accessory) {
        this.activity = activity;
        this.accessory = accessory;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        ValueAnimator pathAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        Path path = new Path();
        path.moveTo(0.0F, 0.0F);
        // The control point (20dp, 30dp) is the midpoint of the chord to (40dp, 60dp), so B(t)
        // reduces to t·(40dp, 60dp). The curve is therefore a straight line about 72.1 dp long,
        // traversed at even speed.
        path.quadTo(DimensionUtils.dpToPx(20.0F), DimensionUtils.dpToPx(30.0F), DimensionUtils.dpToPx(40.0F), DimensionUtils.dpToPx(60.0F));
        // With forceClosed set to false, only the open curve is measured, not a return segment.
        PathMeasure measure = new PathMeasure(path, false);
        pathAnimator.setStartDelay(150L);
        pathAnimator.addUpdateListener(new AccessoryPathUpdateListener(activity, measure));
        pathAnimator.addListener(new AccessoryPathEndListener(activity, accessory));
        pathAnimator.setDuration(500L);
        pathAnimator.start();
    }

}
