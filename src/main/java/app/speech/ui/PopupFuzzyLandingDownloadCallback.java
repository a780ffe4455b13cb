/*
 * Mirrors a download task on the fuzzy landing popup's download button. Progress updates set the
 * percentage, and a pause shows a continue label. Completion and install set the end page's button
 * text, falling back to install or open when no end page result exists.
 */
package app.speech.ui;

import com.xlx.speech.download.DownloadTask;
import com.xlx.speech.voicereadsdk.bean.resp.OverPageResult;
import com.xlx.speech.voicereadsdk.component.animation.AnimationCreator;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoicePopupFuzzyLandingActivity;
import com.xlx.speech.voicereadsdk.ui.widget.DownloadButton;

public class PopupFuzzyLandingDownloadCallback implements DownloadTask.Callback {

    public final SpeechVoicePopupFuzzyLandingActivity activity;

    public PopupFuzzyLandingDownloadCallback(SpeechVoicePopupFuzzyLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgress(int percent) {
        // The first progress update disposes the animation the activity holds and clears the
        // field, so later updates skip this step and the animation no longer runs over the
        // progress display.
        AnimationCreator.AnimationDisposable animationDisposable = activity.animationDisposable;
        if (animationDisposable != null) {
            animationDisposable.dispose();
            activity.animationDisposable = null;
        }
        activity.downloadButton.setProgress(percent);
    }

    @Override
    public void onPaused() {
        activity.downloadButton.setPause("继续");
    }

    @Override
    public void onDownloadComplete() {
        DownloadButton downloadButton = activity.downloadButton;
        OverPageResult overPageResult = activity.overPageResult;
        downloadButton.setText(overPageResult != null ? overPageResult.getButtonMsg() : "安装");
    }

    @Override
    public void onInstalled(String packageName) {
        DownloadButton downloadButton = activity.downloadButton;
        OverPageResult overPageResult = activity.overPageResult;
        downloadButton.setText(overPageResult != null ? overPageResult.getButtonMsg() : "打开");
    }

}
