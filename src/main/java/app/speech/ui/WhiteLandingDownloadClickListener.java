/*
 * Download button handler for the white landing popup. It passes the activity, its downloader, its
 * over-page result and its ad detail to DownloadClickHelper, which decides what the click does.
 */
package app.speech.ui;

import android.view.View;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoicePopupWhiteLandingActivity;

import util.DownloadClickHelper;
import util.SafeClickListener;

public class WhiteLandingDownloadClickListener extends SafeClickListener {

    public final SpeechVoicePopupWhiteLandingActivity activity;

    public WhiteLandingDownloadClickListener(SpeechVoicePopupWhiteLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSafeClick(View v) {

        DownloadClickHelper.handleClick(activity,
                activity.downloadHelper,
                activity.overPageResult,
                activity.adDetail);
    }
}
