// Stand-in for the voice-ad SDK's end page bean (the server's over page answer).
package com.xlx.speech.voicereadsdk.bean.resp;

import com.xlx.speech.voicereadsdk.bean.ParcelableBean;

public class OverPageResult extends ParcelableBean {
    public String appIcon;
    public String appName;
    public String adIntroduce;
    public String appButton;
    public String buttonMsg;
    public long requestTime;

    public String getAppIcon() {
        return appIcon;
    }

    public String getAppName() {
        return appName;
    }

    public String getAdIntroduce() {
        return adIntroduce;
    }

    public String getAppButton() {
        return appButton;
    }

    public String getButtonMsg() {
        return buttonMsg;
    }

    public long getRequestTime() {
        return requestTime;
    }
}
