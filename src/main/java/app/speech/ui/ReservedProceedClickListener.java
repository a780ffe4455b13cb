/*
 * Proceed button handler for the multiple-reward reserved activity. If the activity is not yet
 * marked reserved, it sends a reserve request for the reward's tagId and marks the activity
 * reserved when that request succeeds. Either way it reports preserve_proceed_click and calls
 * proceed(0) at once, without waiting for the request.
 */
package app.speech.ui;

import android.view.View;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceMultipleRewardReservedActivity;

import java.util.HashMap;

import api.ApiClient;
import api.EventTracker;
import net.ApiCallback;
import util.SafeClickListener;

public class ReservedProceedClickListener extends SafeClickListener {

    public final SpeechVoiceMultipleRewardReservedActivity activity;

    public ReservedProceedClickListener(SpeechVoiceMultipleRewardReservedActivity speechVoiceMultipleRewardReservedActivity) {
        this.activity = speechVoiceMultipleRewardReservedActivity;
    }

    @Override
    public void onSafeClick(View view) {
        if (!activity.reserved) {
            ApiClient apiClient = ApiClient.ApiClientHolder.INSTANCE;
            String tagId = activity.rewardInfo.getTagId();
            HashMap<String, Object> map = new HashMap<>();
            map.put("tagId", tagId);
            apiClient.service.reserveTag(apiClient.buildBody(map)).enqueue(new ApiCallback<Object>() {
                @Override
                public void onSuccess(Object object) {
                    // reserved is set only on success, so a failed or still pending request lets a
                    // later click send it again.
                    SpeechVoiceMultipleRewardReservedActivity.setReserved(activity, true);
                }
            });
        }
        EventTracker.report("preserve_proceed_click");
        activity.proceed(0);
    }

}
