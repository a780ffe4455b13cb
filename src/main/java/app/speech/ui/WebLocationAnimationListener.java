/*
 * Drives the web location page's enter animation. When the animation starts, the content layout
 * becomes visible. When it ends, a close-voice event is posted on the default EventBus, the
 * animation-ended flag is set, the activity's after-animation step runs and the web page is told
 * to reset its time.
 */
package app.speech.ui;

import android.view.View;
import android.view.animation.Animation;

import com.xlx.speech.voicereadsdk.bean.EventBusEntity;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechWebLocationActivity;

import org.greenrobot.eventbus.EventBus;

public class WebLocationAnimationListener implements Animation.AnimationListener {

    public final SpeechWebLocationActivity activity;

    public WebLocationAnimationListener(SpeechWebLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        this.activity.contentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // 发送关闭语音事件
        EventBus.getDefault().post(EventBusEntity.createCloseVoice());
        SpeechWebLocationActivity.setAnimationEnded(activity, true);
        activity.afterEnterAnimation();
        activity.notifyWeb("resetTime", null);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

}
