// Stand-in for the voice-ad SDK's retry-install bean (extra "EXTRA_RETRY_INSTALL").
package com.xlx.speech.voicereadsdk.bean.resp;

import com.xlx.speech.voicereadsdk.bean.ParcelableBean;

public class RetryInstallResult extends ParcelableBean {
    public String packageName;
    public int promptTiming;

    public String getPackageName() {
        return packageName;
    }

    /** 1: prompt on the first page only; otherwise after it. */
    public int getPromptTiming() {
        return promptTiming;
    }
}
