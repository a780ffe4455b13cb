package app.speech.ui;

import net.ApiCallback;

import com.xlx.speech.voicereadsdk.bean.resp.LiveVideoAccessory;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceLiveMallListActivity;

/**
 * Passes the mall list response to the page.
 */
public class LiveMallListCallback extends ApiCallback {
    public final SpeechVoiceLiveMallListActivity activity;
    public LiveMallListCallback(SpeechVoiceLiveMallListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        // Any other response type throws ClassCastException here.
        LiveVideoAccessory response = (LiveVideoAccessory) data;
        activity.bindAccessory(response);
    }


}
