// Stand-in for the voice-ad SDK's download request bean.
package com.xlx.speech.voicereadsdk.bean;

public class DownloadInfo {
    private String url;
    private String savePath;
    private String title;
    private String description;
    private String logId;
    private String tagId;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }
}
