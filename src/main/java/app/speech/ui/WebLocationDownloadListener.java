/*
 * Handles WebView downloads on the web location page by saving each file as an apk under the app's
 * external downloads directory, named from the URL. If that file already exists, it either toasts
 * that a download is in progress or installs the finished apk. In every other case it marks the
 * download as started and begins a new download carrying the ad's name, content, log id and tag
 * id.
 */
package app.speech.ui;

import android.os.Environment;
import android.webkit.DownloadListener;

import app.speech.util.ApkInstaller;
import app.speech.util.FileNameUtil;
import util.ToastHelper;

import com.xlx.speech.download.ApkDownloadManager;
import com.xlx.speech.voicereadsdk.bean.DownloadInfo;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechWebLocationActivity;

import java.io.File;

public class WebLocationDownloadListener implements DownloadListener {

    public final SpeechWebLocationActivity activity;
    public final ApkDownloadManager downloadManager;

    public WebLocationDownloadListener(SpeechWebLocationActivity activity, ApkDownloadManager downloadManager) {
        this.activity = activity;
        this.downloadManager = downloadManager;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // 拼接文件存储路径
        String path = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()
                + File.separator + FileNameUtil.fromUrl(url) + ".apk";
        // 若文件存在
        if (new File(path).exists()) {
            // 若是下载中状态
            if (downloadManager.isDownloading(path)) {
                ToastHelper.show("正在下载中...");
                return;
            } else if (downloadManager.isDownloaded(path)) {
                ApkInstaller.install(activity, path);
                return;
            }
        }

        // 开始下载
        SpeechWebLocationActivity.setDownloadStarted(activity, true);
        DownloadInfo downloadInfo = new DownloadInfo();
        downloadInfo.setUrl(url);
        downloadInfo.setSavePath(path);
        downloadInfo.setTitle(activity.adDetail.adName);
        downloadInfo.setDescription(activity.adDetail.adContent);
        downloadInfo.setLogId(activity.adDetail.logId);
        downloadInfo.setTagId(activity.adDetail.tagId);
        // The download starts through the activity's own download manager, while the status checks
        // above used the manager passed to this listener.
        activity.downloadManager.start(downloadInfo);

        ToastHelper.show("开始下载...", false);
    }

}
