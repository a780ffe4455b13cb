/*
 * Close button handler for the live ad activity: reports live_ad_close_click, then calls
 * AppManager's finishAll.
 */
package app.speech.ui;

import android.view.View;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceLiveAdActivity;

import api.EventTracker;
import util.AppManager;
import util.SafeClickListener;

public class LiveAdCloseClickListener extends SafeClickListener {
    @Override
    public void onSafeClick(View view) {
        EventTracker.report("live_ad_close_click");
        AppManager.AppManagerHolder.INSTANCE.finishAll();
    }

    public LiveAdCloseClickListener(SpeechVoiceLiveAdActivity speechVoiceLiveAdActivity){
    }

}
