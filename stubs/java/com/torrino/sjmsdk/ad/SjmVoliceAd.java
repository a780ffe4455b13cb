// Stand-in for the ad SDK's voice ad: it loads its placement from the ad network stand-in and
// shows it as a page; when the page closes the voice counts as read and the app's reward for the
// first step is granted.
package com.torrino.sjmsdk.ad;

import android.app.Activity;

import adnetwork.AdNetwork;
import adnetwork.StandInAd;

public class SjmVoliceAd extends StandInAd {
    private final SjmVoliceAdListener listener;
    private String userId;
    private String rewardName;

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
        AdNetwork.showPage(activity, placement, this);
    }

    @Override
    public void onAdLoaded() {
        listener.onSjmAdLoad();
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

    /** The reward is the app's amount for step 1, reported in hundredths. */
    @Override
    public void onAdClosed() {
        listener.onSjmVoiceComplete();
        float reward = listener.onGetRewardInfo(1, 1);
        log("Event_Reward", userId + ":" + rewardName + ":" + reward);
        listener.onSjmAdSuccess(Math.round(reward * 100), 1, false);
        listener.onSjmAdClose();
    }
}
