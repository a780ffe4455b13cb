// Stand-in for the voice-ad SDK's host listener: the host hears of show, reward and close.
package com.xlx.speech.voicereadsdk.entrance;

public interface VoiceAdListener {
    void onAdShow();

    void onRewardVerify(String openLogId, float icpmOne, int rewardCount, boolean multipleReward);

    void onAdClose();
}
