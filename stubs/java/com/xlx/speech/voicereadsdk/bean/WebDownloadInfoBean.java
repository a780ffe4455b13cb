// Stand-in for the voice-ad SDK's download state sent to a web page.
package com.xlx.speech.voicereadsdk.bean;

public class WebDownloadInfoBean {
    public final String adName;
    public final String packageName;
    public final String progress;
    public final boolean completed;

    public WebDownloadInfoBean(String adName, String packageName, String progress, boolean completed) {
        this.adName = adName;
        this.packageName = packageName;
        this.progress = progress;
        this.completed = completed;
    }
}
