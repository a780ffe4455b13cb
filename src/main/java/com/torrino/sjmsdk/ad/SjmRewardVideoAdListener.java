/*
 * Stands apart from SjmAdListener: its load callback takes an id, and load errors and show errors
 * arrive through separate methods.
 */
package com.torrino.sjmsdk.ad;

/**
 * Callbacks of the reward video ad.
 */
public interface SjmRewardVideoAdListener {
    void onSjmAdLoaded(String id);

    void onSjmAdVideoCached();

    void onSjmAdShow();

    void onSjmAdExpose();

    void onSjmAdClick();

    void onSjmAdVideoComplete();

    /** The reward's trade id, the ad's extra data and whether the reward was verified. */
    void onSjmAdTradeId(String tradeId, String ext, boolean verify);

    void onSjmAdReward(String tradeId);

    void onSjmAdClose();

    void onSjmAdError(SjmAdError error);

    void onSjmAdShowError(SjmAdError error);
}
