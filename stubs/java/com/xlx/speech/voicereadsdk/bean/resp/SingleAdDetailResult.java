// Stand-in for the voice-ad SDK's ad detail bean (the server's ad, passed as intent extra "data").
package com.xlx.speech.voicereadsdk.bean.resp;

import com.xlx.speech.voicereadsdk.bean.ParcelableBean;

import java.util.List;

public class SingleAdDetailResult extends ParcelableBean {
    public String adId;
    public String logId;
    public String tagId;
    public String packageName;
    public String downloadUrl;
    public String downloadTipsText;
    public String openLogId;
    public float icpmOne;
    public AdvertLive advertLive;
    public String adName;
    public String adContent;
    public String advertType;
    public String tenpayReferer;
    public boolean readFirstSloganForce;
    public int readFirst;
    public boolean multipleReward;
    public RewardInfo rewardInfo;

    public boolean isMultipleReward() {
        return multipleReward;
    }

    public String getTagId() {
        return tagId;
    }

    public RewardInfo getRewardInfo() {
        return rewardInfo;
    }

    /** The live room an ad leads to. */
    public static class AdvertLive {
        public String liveLink;
        public String unInstallTips;
        public List<String> packageNames;

        public String getLiveLink() {
            return liveLink;
        }

        public String getUnInstallTips() {
            return unInstallTips;
        }

        public List<String> getPackageNames() {
            return packageNames;
        }
    }

    /** The reward of a mission: its tag, amount and name. */
    public static class RewardInfo {
        public String tagId;
        public float rewardCount;
        public String rewardName;

        public String getTagId() {
            return tagId;
        }

        public float getRewardCount() {
            return rewardCount;
        }

        public String getRewardName() {
            return rewardName;
        }
    }
}
