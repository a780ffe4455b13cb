/*
 * Decides what a download button tap does from the current state of the app and the downloader,
 * checked in a fixed order. A launch intent for the ad's package wins over a finished file, a
 * finished file wins over a running download, and a running download wins over starting a new one.
 * handleClick is the plain tap: it toasts while downloading and reports nothing.
 */
package util;

import android.app.Activity;
import android.content.Intent;

import com.xlx.speech.download.AppDownloader;
import com.xlx.speech.voicereadsdk.bean.resp.OverPageResult;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;

import java.util.HashMap;
import java.util.Map;

import api.EventTracker;
import app.speech.util.ApkInstaller;

/** What a tap on a landing page's download button does. */
public class DownloadClickHelper {

    public static void handleClick(Activity activity, AppDownloader downloader, OverPageResult overPage,
                                   SingleAdDetailResult adDetail) {
        handleDownloadClick(activity, downloader, overPage, adDetail, true, false, null);
    }

    /**
     * Reports event (with adId and logId) when report is set, then: an installed app opens; a
     * downloaded APK goes to the installer; while downloading, tipWhileDownloading toasts that it
     * is on the way; otherwise the download of the ad's APK starts.
     */
    public static void handleDownloadClick(Activity activity, AppDownloader downloader, OverPageResult overPage,
                                           SingleAdDetailResult adDetail, boolean tipWhileDownloading,
                                           boolean report, String event) {
        // The report goes out before the state checks, so it is sent on every tap, even one that
        // only shows the toast.
        if (report) {
            Map<String, Object> params = new HashMap<>();
            params.put("adId", adDetail.adId);
            params.put("logId", adDetail.logId);
            EventTracker.track(event, params);
        }
        // A null package name skips the lookup and counts as not installed; an installed package
        // without a launchable activity also gives null.
        Intent launch = adDetail.packageName == null ? null
                : activity.getPackageManager().getLaunchIntentForPackage(adDetail.packageName);
        if (launch != null) {
            activity.startActivity(launch);
        } else if (downloader.isDownloaded()) {
            ApkInstaller.install(activity, downloader.getFilePath());
        } else if (downloader.isDownloading()) {
            if (tipWhileDownloading) {
                ToastHelper.show("正在下载中...");
            }
        } else {
            downloader.start(adDetail.downloadUrl);
        }
    }
}
