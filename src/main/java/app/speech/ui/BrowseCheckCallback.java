/*
 * Handles the server reply to a browse-reward check for the browse web view activity. A true
 * result notifies the SDK's voice ad listener, if one is registered, then sets browseState to 3
 * before calling onBrowseRewarded. A false result or a request error sets browseState to 2 and
 * shows the error view, and an error also shows its message as a toast.
 */
package app.speech.ui;

import android.view.View;

import com.xlx.speech.voicereadsdk.bean.resp.BrowseCheckResult;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;
import com.xlx.speech.voicereadsdk.entrance.SpeechVoiceSdk;
import com.xlx.speech.voicereadsdk.entrance.VoiceAdListener;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceBrowseWebViewActivity;

import net.ApiCallback;
import net.ApiError;

import util.ToastHelper;

public class BrowseCheckCallback extends ApiCallback<BrowseCheckResult> {

    public final SpeechVoiceBrowseWebViewActivity activity;

    public BrowseCheckCallback(SpeechVoiceBrowseWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(BrowseCheckResult result) {
        if (result.isResult()) {
            if (SpeechVoiceSdk.getAdManger().getVoiceAdListener() != null) {
                VoiceAdListener adListener = SpeechVoiceSdk.getAdManger().getVoiceAdListener();
                SingleAdDetailResult detailResult = activity.singleAdDetail;
                // The reward is reported with openLogId, icpmOne, a fixed count of 1 and the
                // multiple-reward flag of the activity's ad detail.
                adListener.onRewardVerify(detailResult.openLogId, detailResult.icpmOne, 1, detailResult.isMultipleReward());
            }
            activity.browseState = 3;
            activity.onBrowseRewarded();
        } else {
            activity.browseState = 2;
            activity.errorView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onError(ApiError error) {
        super.onError(error);
        activity.browseState = 2;
        activity.errorView.setVisibility(View.VISIBLE);
        ToastHelper.show(error.message, false);
    }
}
