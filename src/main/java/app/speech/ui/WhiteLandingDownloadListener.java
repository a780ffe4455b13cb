/*
 * Reflects download events on the white landing popup's button text and progress view. Start sets
 * the label to continue, and progress shows a percentage and fills the progress view. Finish and
 * reset use the over-page button message, falling back to open or install when no result has
 * loaded.
 */
package app.speech.ui;

import android.os.Build;

import com.xlx.speech.download.AppDownloader;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoicePopupWhiteLandingActivity;

import widget.ProgressBackground;

public class WhiteLandingDownloadListener implements AppDownloader.DownloadListener {

    public final SpeechVoicePopupWhiteLandingActivity activity;

    public WhiteLandingDownloadListener(SpeechVoicePopupWhiteLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart() {
        activity.downloadTextView.setText("继续");
    }

    @Override
    public void onDownloadProgress(int percent) {
        // At 42 the label reads 正在加速下载中(42%); the %% prints a literal percent sign.
        activity.downloadTextView.setText(String.format("正在加速下载中(%d%%)", percent));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The progress fill is only drawn on API 23 and above, so older devices see only the
            // text.
            ProgressBackground.setProgress(activity.downloadProgressView, percent);
        }
    }

    @Override
    public void onDownloadFinished(String filePath) {
        activity.downloadTextView.setText(activity.overPageResult != null ? activity.overPageResult.getButtonMsg() : "打开");
    }

    @Override
    public void onDownloadReset() {
        ProgressBackground.reset(activity.downloadProgressView);
        activity.downloadTextView.setText(activity.overPageResult != null ? activity.overPageResult.getButtonMsg() : "安装");
    }
}
