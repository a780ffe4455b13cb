// Stand-in for the voice-ad SDK's app downloader: downloads an ad's APK (see ApkDownloadManager)
// into the app's download folder, named after the package, and tells its listeners.
package com.xlx.speech.download;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppDownloader {

    public interface DownloadListener {
        void onDownloadStart();

        void onDownloadProgress(int percent);

        void onDownloadReset();

        void onDownloadFinished(String filePath);
    }

    private final File file;
    private final List<DownloadListener> listeners = new CopyOnWriteArrayList<>();
    private boolean downloading;

    private AppDownloader(File file) {
        this.file = file;
    }

    public static AppDownloader create(Context context, String adId, String logId, String packageName) {
        return new AppDownloader(apkFile(context, packageName));
    }

    /** Where the APK of a package is saved. */
    public static File apkFile(Context context, String packageName) {
        return new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + ".apk");
    }

    public void addListener(DownloadListener listener) {
        listeners.add(listener);
    }

    public void removeListener(DownloadListener listener) {
        listeners.remove(listener);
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

    /** Starts downloading url; a failed download resets the listeners. */
    public void start(String url) {
        downloading = true;
        for (DownloadListener listener : listeners) {
            listener.onDownloadStart();
        }
        ApkDownloadManager.download(url, file, new ApkDownloadManager.Progress() {
            @Override
            public void onProgress(int percent) {
                for (DownloadListener listener : listeners) {
                    listener.onDownloadProgress(percent);
                }
            }

            @Override
            public void onDone(boolean ok) {
                downloading = false;
                for (DownloadListener listener : listeners) {
                    if (ok) {
                        listener.onDownloadFinished(file.getPath());
                    } else {
                        listener.onDownloadReset();
                    }
                }
            }
        });
    }
}
