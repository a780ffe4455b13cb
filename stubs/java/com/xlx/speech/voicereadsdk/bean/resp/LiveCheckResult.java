// Stand-in for the voice-ad SDK's live check answer.
package com.xlx.speech.voicereadsdk.bean.resp;

public class LiveCheckResult {
    public boolean result;
    public int needSecond;

    public boolean isResult() {
        return result;
    }

    public int getNeedSecond() {
        return needSecond;
    }
}
