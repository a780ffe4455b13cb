// Stand-in for the voice-ad SDK's interaction check answer.
package com.xlx.speech.voicereadsdk.bean.resp;

public class InteractCheckResult {
    public int userTimes;
    public boolean advertIsSuccess;
    public int needTimes;

    public int getUserTimes() {
        return userTimes;
    }

    public boolean isAdvertIsSuccess() {
        return advertIsSuccess;
    }

    public int getNeedTimes() {
        return needTimes;
    }
}
