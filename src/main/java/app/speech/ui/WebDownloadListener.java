/*
 * Relays download and install progress from DownloadHelper to the web location activity's page as
 * events. An install sends install_result with the package name. Progress and completion send
 * download_result with a WebDownloadInfoBean built from the ad's name and package. On completion,
 * an ad of advertType 3 with backToStart set also walks the web view back to its first page, then
 * clears the flag.
 */
package app.speech.ui;

import android.text.TextUtils;

import com.xlx.speech.download.DownloadHelper;
import com.xlx.speech.voicereadsdk.bean.WebDownloadInfoBean;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechWebLocationActivity;

public class WebDownloadListener implements DownloadHelper.Listener {

    public final SpeechWebLocationActivity activity;

    @Override
    public void onStart() {}

    @Override
    public void onInstalled(String packageName) {
        // The package name is wrapped in double quotes, so com.example.app is sent as
        // "com.example.app", a quoted string value.
        activity.dispatchEvent("install_result", String.format("\"%s\"", packageName));
    }

    @Override
    public void onProgress(int percent) {
        SingleAdDetailResult singleAdDetailResult = activity.adDetail;
        // Progress events carry the percent as a string, with completed set to false.
        SpeechWebLocationActivity.sendEvent(activity, "download_result", new WebDownloadInfoBean(singleAdDetailResult.adName, singleAdDetailResult.packageName, String.valueOf(percent), false));
    }

    @Override
    public void onComplete() {
        SingleAdDetailResult singleAdDetailResult = activity.adDetail;
        // Completion reports 100 with completed true, whatever the last progress value was.
        SpeechWebLocationActivity.sendEvent(activity, "download_result", new WebDownloadInfoBean(singleAdDetailResult.adName, singleAdDetailResult.packageName, "100", true));
        if (TextUtils.equals(activity.adDetail.advertType, "3") && activity.backToStart) {
            // goBack repeats until canGoBack is false, leaving the web view on the oldest page in
            // its history.
            while (activity.webView.canGoBack()) {
                activity.webView.goBack();
            }
            // Clearing the flag limits the rewind to one completion until something sets it again.
            SpeechWebLocationActivity.setBackToStart(activity, false);
        }
    }

    public WebDownloadListener(SpeechWebLocationActivity speechWebLocationActivity) {
        this.activity = speechWebLocationActivity;
    }

}
