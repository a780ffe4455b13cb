// Stand-in for the voice-ad SDK's experience page info bean (extra "EXTRA_ADVERT_PAGE_INFO").
package com.xlx.speech.voicereadsdk.bean.resp;

import com.xlx.speech.voicereadsdk.bean.ParcelableBean;

public class ExperienceAdvertPageInfo extends ParcelableBean {
    public String enterTip;
    public String voiceUrlNoReadingReward;

    public String getEnterTip() {
        return enterTip;
    }

    public String getVoiceUrlNoReadingReward() {
        return voiceUrlNoReadingReward;
    }
}
