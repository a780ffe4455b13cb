// Stand-in for the voice-ad SDK's browse check answer.
package com.xlx.speech.voicereadsdk.bean.resp;

public class BrowseCheckResult {
    public boolean result;

    public boolean isResult() {
        return result;
    }
}
