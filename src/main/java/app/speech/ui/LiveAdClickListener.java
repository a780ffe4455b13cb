/*
 * Click handler for the live ad activity that opens the ad's live link in another app. The
 * liv_ad_click event is reported on every click, but the click log is sent only once per activity,
 * tracked by its clickReported flag. If starting the view intent throws, the uninstall tip is
 * shown and the app store opens for the first listed package, when there is one.
 */
package app.speech.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.xlx.speech.voicereadsdk.bean.req.BaseAppInfo;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceLiveAdActivity;

import java.util.List;

import api.EventTracker;
import report.ClickLogReporter;
import util.AppInstallHelper;
import util.SafeClickListener;
import util.ToastHelper;

public class LiveAdClickListener extends SafeClickListener {

    public final SpeechVoiceLiveAdActivity activity;

    public LiveAdClickListener(SpeechVoiceLiveAdActivity speechVoiceLiveAdActivity) {
        this.activity = speechVoiceLiveAdActivity;
    }

    @Override
    public void onSafeClick(View view) {
        EventTracker.report("liv_ad_click");
        // Later clicks skip this block because the flag is set right after the click log is sent.
        if (!activity.clickReported) {
            BaseAppInfo baseAppInfo = new BaseAppInfo();
            baseAppInfo.setAdId(activity.adDetail.adId);
            baseAppInfo.setLogId(activity.adDetail.logId);
            baseAppInfo.setTagId(activity.adDetail.tagId);
            baseAppInfo.setFromPage("3");
            ClickLogReporter.reportClick(baseAppInfo);
            SpeechVoiceLiveAdActivity.setClickReported(activity, true);
        }
        try {
            Intent intent = new Intent();
            // NEW_TASK lets the target app start in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(activity.adDetail.advertLive.getLiveLink()));
            activity.startActivity(intent);
            // openState is set only when startActivity returns without throwing.
            activity.openState = 1;
        } catch (Throwable th) {
            ToastHelper.show(activity.adDetail.advertLive.getUnInstallTips());
            List<String> packageNames = activity.adDetail.advertLive.getPackageNames();
            // With no package names the tip is still shown, but no store page opens.
            if (packageNames != null && packageNames.size() > 0) {
                AppInstallHelper.openAppStore(activity, packageNames.get(0));
            }
        }
    }
}
