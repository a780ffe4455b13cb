// Stand-in for the voice-ad SDK's experience check answer.
package com.xlx.speech.voicereadsdk.bean.resp;

public class ExperienceCheckResult {
    public boolean result;
    public int needSecond;
    public int tipsSecond;

    public boolean isResult() {
        return result;
    }

    public int getNeedSecond() {
        return needSecond;
    }

    public int getTipsSecond() {
        return tipsSecond;
    }
}
