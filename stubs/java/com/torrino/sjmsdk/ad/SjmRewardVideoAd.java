// Stand-in for the ad SDK's reward video ad: it loads its placement from the ad network stand-in,
// shows the video as a page and rewards the user, under a new trade id, once the video completes.
package com.torrino.sjmsdk.ad;

import android.app.Activity;

import java.util.UUID;

import adnetwork.AdNetwork;
import adnetwork.StandInAd;

public class SjmRewardVideoAd extends StandInAd {
    private final SjmRewardVideoAdListener listener;
    private String userId;

    public SjmRewardVideoAd(Activity activity, String posId, SjmRewardVideoAdListener listener) {
        super(activity, posId, "RewardVideo");
        this.listener = listener;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void loadAd() {
        SjmAdError error = load();
        if (error != null) {
            listener.onSjmAdError(error);
        }
    }

    public void showAD() {
        AdNetwork.showPage(activity, placement, this);
    }

    @Override
    public void onAdLoaded() {
        listener.onSjmAdLoaded(placement.optString("adId"));
    }

    @Override
    public void onVideoCached() {
        listener.onSjmAdVideoCached();
    }

    @Override
    public void onAdFailed(int code, String message) {
        listener.onSjmAdError(error(code, message));
    }

    @Override
    public void onAdShown() {
        log("Event_Show", "onSjmAdShow");
        listener.onSjmAdShow();
        listener.onSjmAdExpose();
    }

    @Override
    public void onAdClicked() {
        log("Event_Click", "onSjmAdClicked");
        listener.onSjmAdClick();
    }

    @Override
    public void onVideoComplete() {
        log("Event_finish", "onSjmAdVideoComplete");
        listener.onSjmAdVideoComplete();
        String tradeId = UUID.randomUUID().toString();
        log("Event_Reward", userId + ":" + tradeId);
        listener.onSjmAdTradeId(tradeId, userId, true);
        listener.onSjmAdReward(tradeId);
    }

    @Override
    public void onAdClosed() {
        listener.onSjmAdClose();
    }
}
