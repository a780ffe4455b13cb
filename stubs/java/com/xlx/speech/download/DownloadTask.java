// Stand-in for the voice-ad SDK's pausable download task: downloads an ad's APK (see
// ApkDownloadManager); a pause stops the transfer and a new start begins it again. Once downloaded,
// it reports its package installed when the system adds it.
package com.xlx.speech.download;

import android.content.Context;

import java.io.File;

public class DownloadTask {

    public interface Callback {
        void onProgress(int percent);

        void onPaused();

        void onDownloadComplete();

        void onInstalled(String packageName);
    }

    private final Context context;
    private final String packageName;
    private final File file;
    private final Callback callback;
    private boolean downloading;
    private boolean paused;

    public DownloadTask(Context context, String packageName, Callback callback) {
        this.context = context;
        this.packageName = packageName;
        this.file = AppDownloader.apkFile(context, packageName);
        this.callback = callback;
    }

    public boolean isDownloading() {
        return downloading;
    }

    public boolean isDownloaded() {
        return !downloading && file.exists();
    }

    public String getFilePath() {
        return file.getPath();
    }

    public void start(String url) {
        downloading = true;
        paused = false;
        ApkDownloadManager.download(url, file, new ApkDownloadManager.Progress() {
            @Override
            public void onProgress(int percent) {
                callback.onProgress(percent);
            }

            @Override
            public void onDone(boolean ok) {
                downloading = false;
                if (ok) {
                    callback.onDownloadComplete();
                    ApkDownloadManager.listenForInstall(context, packageName, callback::onInstalled);
                } else if (paused) {
                    callback.onPaused();
                }
            }
        });
    }

    public void pause() {
        paused = true;
        ApkDownloadManager.cancel(file);
    }
}
