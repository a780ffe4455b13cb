/*
 * Quit button handler for the multiple-reward reserved activity: reports preserve_quit_click, then
 * calls AppManager's finishAll, whichever activity it was built for.
 */
package app.speech.ui;

import android.view.View;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceMultipleRewardReservedActivity;

import api.EventTracker;
import util.AppManager;
import util.SafeClickListener;

public class ReservedQuitClickListener extends SafeClickListener {

    @Override
    public void onSafeClick(View view) {
        EventTracker.report("preserve_quit_click");
        AppManager.AppManagerHolder.INSTANCE.finishAll();
    }

    public ReservedQuitClickListener(SpeechVoiceMultipleRewardReservedActivity speechVoiceMultipleRewardReservedActivity) {
    }

}
