/*
 * Network callback for the live mall list page: only success is handled, and the accessory data is
 * passed straight to the activity's bindAccessory.
 */
package app.speech.ui;

import net.ApiCallback;

import com.xlx.speech.voicereadsdk.bean.resp.LiveVideoAccessory;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceLiveMallListActivity;

public class LiveMallListCallback extends ApiCallback<LiveVideoAccessory> {
    public final SpeechVoiceLiveMallListActivity activity;
    public LiveMallListCallback(SpeechVoiceLiveMallListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(LiveVideoAccessory response) {
        activity.bindAccessory(response);
    }


}
