/*
 * Callbacks of a voice ad, where the app both hears events and answers through onGetRewardInfo
 * with the reward for a step.
 */
package com.torrino.sjmsdk.ad;

/**
 * Callbacks of the voice ad.
 */
public interface SjmVoliceAdListener {
    void onSjmAdLoad();

    void onSjmAdShow();

    /** The reward the app grants for the given step. */
    float onGetRewardInfo(int stepNum, int realStepNum);

    void onSjmVoiceComplete();

    void onSjmAdSuccess(int reward, int stepNum, boolean isMultipleReward);

    void onSjmAdClose();

    void onSjmAdError(SjmAdError error);
}
