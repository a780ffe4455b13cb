/*
 * Quit button of the task-retain dialog on the single multi-reward page. It closes the dialog and
 * logs the quit click. It then hands the activity, its ad tag id and its exit parameters to the
 * shared exit handler, passing null as the last argument.
 */
package app.speech.ui;

import android.app.Dialog;
import android.view.View;

import app.speech.experience.ExperienceExitHandler;
import api.EventTracker;
import util.SafeClickListener;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceMultipleRewardSingleActivity;

public class ExperienceRetainQuitClickListener extends SafeClickListener {

    public final SpeechVoiceMultipleRewardSingleActivity activity;
    public final Dialog dialog;

    public ExperienceRetainQuitClickListener(SpeechVoiceMultipleRewardSingleActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onSafeClick(View v) {
        dialog.dismiss();
        EventTracker.track("keepexperience_taskretain_quit_click");
        ExperienceExitHandler.Holder.INSTANCE.exit(activity, activity.adDetail.getTagId(), activity.getExitParams(), null);
    }

}
