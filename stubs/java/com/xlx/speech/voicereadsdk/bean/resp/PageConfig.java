// Stand-in for the voice-ad SDK's page config bean (extra "EXTRA_PAGE_CONFIG").
package com.xlx.speech.voicereadsdk.bean.resp;

import com.xlx.speech.voicereadsdk.bean.ParcelableBean;

public class PageConfig extends ParcelableBean {
    public int showSlideGuide;
    public String tenpayReferer;

    /** 1 shows the slide guide. */
    public int isShowSlideGuide() {
        return showSlideGuide;
    }
}
