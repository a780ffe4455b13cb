/*
 * Picks one action per tap from the ad's package and the download task's state, checked in a fixed
 * priority order.
 */
package app.speech.util;

import android.app.Activity;
import android.content.Intent;

import com.xlx.speech.download.DownloadTask;
import com.xlx.speech.voicereadsdk.bean.resp.OverPageResult;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;

/** What a tap on a popup landing page does with its pausable download task. */
public class LandingClickHandler {

    /**
     * An installed app opens; a downloaded APK goes to the installer; a running download pauses;
     * otherwise the download of the ad's APK starts (again).
     */
    public static void handle(Activity activity, SingleAdDetailResult adDetail, OverPageResult overPage,
                              DownloadTask task) {
        // A null package name skips the lookup, and getLaunchIntentForPackage gives null when the
        // package is not installed or has no launcher activity, so both cases fall through to the
        // download states.
        Intent launch = adDetail.packageName == null ? null
                : activity.getPackageManager().getLaunchIntentForPackage(adDetail.packageName);
        if (launch != null) {
            activity.startActivity(launch);
        } else if (task.isDownloaded()) {
            ApkInstaller.install(activity, task.getFilePath());
        } else if (task.isDownloading()) {
            task.pause();
        } else {
            task.start(adDetail.downloadUrl);
        }
    }
}
