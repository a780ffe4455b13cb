/*
 * Response listener for the V2 live video activity's over-page request: a success stores the
 * result and its request time on the activity, then shows the live view built from the single ad
 * detail and that result.
 */
package app.speech.ui;

import com.xlx.speech.voicereadsdk.bean.VideoLiveBean;
import com.xlx.speech.voicereadsdk.bean.resp.OverPageResult;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceLiveVideoV2Activity;

import net.ApiError;
import net.ApiResponseListener;

public class LiveVideoV2OverPageCallback implements ApiResponseListener<OverPageResult> {

    public final SpeechVoiceLiveVideoV2Activity activity;

    @Override
    public void onSuccess(OverPageResult result) {
        activity.overPageResult = result;
        // requestTime is assigned before showLive, so anything showLive reads from the activity
        // already has the new time.
        activity.requestTime = result.getRequestTime();
        activity.showLive(new VideoLiveBean(activity.singleAdDetail, activity.overPageResult));
    }

    @Override
    public void onError(ApiError apiError) { }

    public LiveVideoV2OverPageCallback(SpeechVoiceLiveVideoV2Activity activity) {
        this.activity = activity;
    }

}
