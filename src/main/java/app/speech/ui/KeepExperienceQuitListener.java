/*
 * Handles a quit tap on the mission-continue page. It tracks and reports the click. Below the
 * close limit it calls finishAll directly. Once the mission's close count reaches its maximum, it
 * instead shows a QuitConfirmDialog: confirm closes the mission on the server behind a loading
 * dialog, and continue resumes the mission. Any exception along the way also ends in finishAll, so
 * a failing tap still leaves the page.
 */
package app.speech.ui;

import android.view.View;

import com.xlx.speech.dialog.LoadingDialog;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceMultipleRewardMissionContinueActivity;

import java.util.HashMap;

import util.AppManager;
import util.SafeClickListener;

import api.ApiClient;
import api.EventTracker;

import net.EmptyCallback;

import popup.QuitConfirmDialog;

import widget.MissionCloseCallback;
import widget.MissionCloseHandler;

public class KeepExperienceQuitListener extends SafeClickListener {

    public final SpeechVoiceMultipleRewardMissionContinueActivity activity;

    public KeepExperienceQuitListener(SpeechVoiceMultipleRewardMissionContinueActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSafeClick(View v) {
        try {
            // 上报点击事件
            EventTracker.track("keepexperience_ask_quit_click");

            String tagId = activity.missionConfig.getTagId();
            ApiClient apiClient = ApiClient.ApiClientHolder.INSTANCE;
            HashMap<String, Object> map = new HashMap<>();
            map.put("tagId", tagId);
            // The report is sent without waiting, and its reply is dropped by EmptyCallback.
            apiClient.service.reportQuitClick(apiClient.buildParams(map)).enqueue(new EmptyCallback<>());

            // With closeTimes 3 and closeMaxTimes 3 the dialog is shown; with closeTimes 2 the
            // flow goes straight to finishAll.
            if (activity.missionConfig.getCloseTimes() >= activity.missionConfig.getCloseMaxTimes()) {
                QuitConfirmDialog dialog = new QuitConfirmDialog(activity, activity.adDetail.getRewardInfo());
                // 关闭
                dialog.confirmListener = new SafeClickListener() {
                    @Override
                    public void onSafeClick(View view) {
                        MissionCloseHandler closeHandler = MissionCloseHandler.Holder.INSTANCE;
                        // The tag id is read again when confirm is tapped rather than reusing the
                        // value reported above.
                        String missionTagId = activity.missionConfig.getTagId();
                        LoadingDialog loadingDialog = new LoadingDialog(activity);
                        loadingDialog.show();
                        MissionCloseCallback closeCallback = new MissionCloseCallback(closeHandler, loadingDialog);
                        ApiClient closeClient = ApiClient.ApiClientHolder.INSTANCE;
                        HashMap<String, Object> closeParams = new HashMap<>();
                        closeParams.put("tagId", missionTagId);
                        closeClient.service.closeMission(closeClient.buildParams(closeParams)).enqueue(closeCallback);
                    }
                };

                // 设置话术
                String closeTips = activity.missionConfig.getCloseTips();
                dialog.tipsView.setText(closeTips);
                // 设置继续逛逛点击
                dialog.continueListener = new SafeClickListener() {
                    @Override
                    public void onSafeClick(View view) {
                        SpeechVoiceMultipleRewardMissionContinueActivity.continueMission(activity);
                    }
                };
                // The dialog is not shown on a finishing activity, since adding a window to one
                // can throw.
                if (!activity.isFinishing()) {
                    dialog.show();
                }
            } else {
                AppManager.AppManagerHolder.INSTANCE.finishAll();
            }
        } catch (Throwable t) {
            AppManager.AppManagerHolder.INSTANCE.finishAll();
        }
    }
}
