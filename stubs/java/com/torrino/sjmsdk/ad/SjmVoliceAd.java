// Stand-in for the ad SDK's voice ad: it loads its placement from the ad network stand-in and the
// page config from the voice server, and shows it on the voice SDK's browse page (a
// VoiceBaseActivity) with that config; the page tells it of show, reward and close.
package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.content.Intent;

import com.xlx.speech.voicereadsdk.bean.resp.PageConfig;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;
import com.xlx.speech.voicereadsdk.entrance.SpeechVoiceSdk;
import com.xlx.speech.voicereadsdk.entrance.VoiceAdListener;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceBrowseWebViewActivity;

import java.util.UUID;

import adnetwork.StandInAd;
import api.ApiClient;
import net.ApiCallback;
import net.ApiError;

public class SjmVoliceAd extends StandInAd implements VoiceAdListener {
    private final SjmVoliceAdListener listener;
    private String userId;
    private String rewardName;
    private PageConfig pageConfig;

    public SjmVoliceAd(Activity activity, SjmVoliceAdListener listener, String posId) {
        super(activity, posId, "Voice");
        this.listener = listener;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    public void loadVoliceAd() {
        SjmAdError error = load();
        if (error != null) {
            listener.onSjmAdError(error);
        }
    }

    /** The whole of how the voice ad is shown. */
    public void showVoliceAd() {
        SpeechVoiceSdk.getAdManger().setVoiceAdListener(this);
        SingleAdDetailResult ad = new SingleAdDetailResult();
        ad.adId = placement.optString("adId");
        ad.adName = ad.adId;
        ad.logId = UUID.randomUUID().toString();
        activity.startActivity(new Intent(activity, SpeechVoiceBrowseWebViewActivity.class).putExtra("data", ad)
                .putExtra("EXTRA_PAGE_CONFIG", pageConfig));
    }

    @Override
    public void onAdShow() {
        onAdShown();
    }

    @Override
    public void onAdClose() {
        onAdClosed();
    }

    /** The ad is loaded once the voice server has answered its page config; a refusal is its error. */
    @Override
    public void onAdLoaded() {
        ApiClient apiClient = ApiClient.ApiClientHolder.INSTANCE;
        apiClient.service.pageConfig(apiClient.buildParams(null)).enqueue(new ApiCallback<PageConfig>() {
            @Override
            public void onSuccess(PageConfig data) {
                pageConfig = data;
                listener.onSjmAdLoad();
            }

            @Override
            public void onError(ApiError error) {
                onAdFailed(error.code, error.message);
            }
        });
    }

    @Override
    public void onAdFailed(int code, String message) {
        listener.onSjmAdError(error(code, message));
    }

    @Override
    public void onAdShown() {
        log("Event_Show", "onSjmAdShow");
        listener.onSjmAdShow();
    }

    @Override
    public void onAdClicked() {
        log("Event_Click", "onSjmAdClicked");
    }

    /** The reward is the app's amount for the step, reported in hundredths. */
    @Override
    public void onRewardVerify(String openLogId, float icpmOne, int stepNum, boolean multipleReward) {
        listener.onSjmVoiceComplete();
        float reward = listener.onGetRewardInfo(stepNum, stepNum);
        log("Event_Reward", userId + ":" + rewardName + ":" + reward);
        listener.onSjmAdSuccess(Math.round(reward * 100), stepNum, multipleReward);
    }

    @Override
    public void onAdClosed() {
        listener.onSjmAdClose();
    }
}
