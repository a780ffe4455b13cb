/*
 * Adds a tappable bar to a page when an APK for the result's package is on disk and the package
 * has no launch intent, and the tap removes the bar before handing the file to ApkInstaller.
 */
package app.speech.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.xlx.speech.download.AppDownloader;
import com.xlx.speech.voicereadsdk.bean.resp.RetryInstallResult;

import java.io.File;

/**
 * Offers to install an app whose APK was downloaded earlier but is not installed: a bar at the
 * bottom of the page's content; a tap on it opens the installer and removes the bar.
 */
public class RetryInstallPrompt {

    public static void show(final Activity activity, RetryInstallResult result, View contentView) {
        String packageName = result.getPackageName();
        final File apk = AppDownloader.apkFile(activity, packageName);
        // With no file, or with an app that already launches, there is nothing to offer, so the
        // page is left untouched.
        if (!apk.exists() || activity.getPackageManager().getLaunchIntentForPackage(packageName) != null) {
            return;
        }
        // The cast requires contentView to be a ViewGroup, and the FrameLayout params below put
        // the bar at the bottom only when that parent is a FrameLayout.
        final ViewGroup parent = (ViewGroup) contentView;
        final TextView bar = new TextView(activity);
        bar.setText("应用已下载完成，点击安装");
        bar.setTextColor(Color.WHITE);
        bar.setBackgroundColor(0xCC000000);
        bar.setGravity(Gravity.CENTER);
        bar.setPadding(0, 24, 0, 24);
        bar.setOnClickListener(v -> {
            parent.removeView(bar);
            ApkInstaller.install(activity, apk.getPath());
        });
        parent.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
