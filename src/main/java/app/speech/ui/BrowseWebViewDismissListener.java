/*
 * Resumes whatever the browse page's quit-retain dialog paused once that dialog is dismissed,
 * clearing each paused flag right after its resume.
 */
package app.speech.ui;

import android.content.DialogInterface;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceBrowseWebViewActivity;

public class BrowseWebViewDismissListener implements DialogInterface.OnDismissListener {

    public final SpeechVoiceBrowseWebViewActivity activity;

    public BrowseWebViewDismissListener(SpeechVoiceBrowseWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Each flag holds the return value of the matching pause call, so only work that was
        // actually paused gets resumed.
        if (activity.countdownPaused) {
            activity.resumeCountdown();
            SpeechVoiceBrowseWebViewActivity.setCountdownPaused(activity, false);
        }
        if (activity.readingPaused) {
            activity.resumeReading();
            SpeechVoiceBrowseWebViewActivity.setReadingPaused(activity, false);
        }
    }

}
