/*
 * Stores a loaded over-page result on the white landing activity and also puts it into the
 * activity's intent under over_page_data. It then calls onOverPageLoaded, so the data is in place
 * before that handler runs.
 */
package app.speech.ui;

import com.xlx.speech.voicereadsdk.bean.resp.OverPageResult;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoicePopupWhiteLandingActivity;

import net.ApiCallback;

public class OverPageResultCallback extends ApiCallback<OverPageResult> {

    public final SpeechVoicePopupWhiteLandingActivity activity;

    public OverPageResultCallback(SpeechVoicePopupWhiteLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(OverPageResult data) {
        activity.overPageResult = data;
        activity.getIntent().putExtra("over_page_data", activity.overPageResult);
        activity.onOverPageLoaded();
    }
}
