/*
 * Quits the multi-reward entry page on click: it logs the click, releases the activity's audio
 * player, then calls finishAll on the app manager.
 */
package app.speech.ui;

import android.view.View;

import api.EventTracker;
import util.AppManager;
import util.SafeClickListener;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceMultipleRewardSingleEnterActivity;

public class ExperienceAskQuitClickListener extends SafeClickListener {

    public final SpeechVoiceMultipleRewardSingleEnterActivity activity;

    public ExperienceAskQuitClickListener(SpeechVoiceMultipleRewardSingleEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSafeClick(View v) {
        EventTracker.track("experience_ask_quit_click");
        // Release comes before finishAll, while the activity and its player are still intact.
        activity.audioPlayer.release(activity);
        AppManager.AppManagerHolder.INSTANCE.finishAll();
    }

}
