// Stand-in for the voice-ad SDK's live video page data: the ad and its end page.
package com.xlx.speech.voicereadsdk.bean;

import com.xlx.speech.voicereadsdk.bean.resp.OverPageResult;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;

public class VideoLiveBean {
    public final SingleAdDetailResult adDetail;
    public final OverPageResult overPageResult;

    public VideoLiveBean(SingleAdDetailResult adDetail, OverPageResult overPageResult) {
        this.adDetail = adDetail;
        this.overPageResult = overPageResult;
    }
}
