/*
 * Closes the app info screen when its close control is tapped. It hides the info panel and the
 * content view, disposes any running animation, and finishes the activity only if finishOnClose is
 * set.
 */
package app.speech.ui;

import android.view.View;

import com.xlx.speech.voicereadsdk.component.animation.AnimationCreator;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceAppInfoActivity;

import util.SafeClickListener;

public class AppInfoCloseListener extends SafeClickListener {

    public final SpeechVoiceAppInfoActivity activity;

    public AppInfoCloseListener(SpeechVoiceAppInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSafeClick(View v) {
        activity.panelHelper.setPanelVisible(activity.infoPanel, false);
        // 关闭时隐藏视图
        activity.contentView.setVisibility(View.INVISIBLE);
        // The disposable is checked for null because no animation may have been started, and
        // disposing it stops work on a view that is already hidden.
        AnimationCreator.AnimationDisposable animationDisposable = activity.animationDisposable;
        if (animationDisposable != null) {
            animationDisposable.dispose();
        }
        if (activity.finishOnClose) {
            activity.finish();
        }
    }
}
