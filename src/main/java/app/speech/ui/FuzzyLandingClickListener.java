/*
 * Forwards a click on the fuzzy landing popup to LandingClickHandler, together with the activity's
 * ad detail, end page result and download task, so the shared handler decides what the click does.
 */
package app.speech.ui;

import android.view.View;

import app.speech.util.LandingClickHandler;
import util.SafeClickListener;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoicePopupFuzzyLandingActivity;

public class FuzzyLandingClickListener extends SafeClickListener {

    public final SpeechVoicePopupFuzzyLandingActivity activity;

    public FuzzyLandingClickListener(SpeechVoicePopupFuzzyLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSafeClick(View v) {
        LandingClickHandler.handle(activity, activity.adDetail, activity.overPageResult, activity.downloadTask);
    }

}
