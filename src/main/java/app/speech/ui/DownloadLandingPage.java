/*
 * Base landing activity for ads that download an app. It binds the icon, name, description and
 * download button, fills them from the over-page result, and shows download progress on the
 * button. initDownloadHelper creates an AppDownloader for the ad and registers this activity as
 * its listener; onDestroy removes it again. A download click is reported to the server only while
 * nothing is downloading or downloaded, and is then always handed to DownloadClickHelper.
 */
package app.speech.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.xlx.speech.download.AppDownloader;
import com.xlx.speech.landing.LandingBaseActivity;
import com.xlx.speech.voicereadsdk.R;
import com.xlx.speech.voicereadsdk.bean.AdSlot;
import com.xlx.speech.voicereadsdk.bean.resp.OverPageResult;
import com.xlx.speech.voicereadsdk.entrance.SpeechVoiceManager;

import util.DownloadClickHelper;
import util.ImageLoader;
import util.SafeClickListener;

import api.ApiClient;

import net.EmptyCallback;

import widget.ProgressBackground;

import java.util.HashMap;

public abstract class DownloadLandingPage extends LandingBaseActivity implements AppDownloader.DownloadListener {

    /** 应用图标 */
    public ImageView appIcon;

    /** 应用名称 */
    public TextView appName;

    /** 应用描述 */
    public TextView adDesc;

    /** 下载按钮 */
    public TextView downloadButton;

    /** 下載幫助類 */
    public AppDownloader downloadHelper;

    @Override
    public void initDownloadHelper() {
        super.initDownloadHelper();
        // The downloader is keyed by the ad's id, log id and package name, so adDetail must
        // already be set when this runs.
        downloadHelper = AppDownloader.create(this,
                adDetail.adId,
                adDetail.logId,
                adDetail.packageName
        );
        downloadHelper.addListener(this);
    }

    @Override
    public void bindViews() {
        super.bindViews();
        appIcon = findViewById(R.id.xlx_voice_iv_ad_icon);
        adDesc = findViewById(R.id.xlx_voice_tv_ad_desc);
        appName = findViewById(R.id.xlx_voice_tv_ad_name);

        downloadButton = findViewById(R.id.xlx_voice_tv_download);
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        // 下載響應
        downloadButton.setOnClickListener(new SafeClickListener() {
            @Override
            public void onSafeClick(View v) {
                onDownloadClick();
            }
        });
    }

    @Override
    public void bindResult(OverPageResult result) {
        super.bindResult(result);
        ImageLoader.getInstance().loadImage(this, result.getAppIcon(), appIcon);
        appName.setText(result.getAppName());
        adDesc.setText(result.getAdIntroduce());
        downloadButton.setText(result.getAppButton());
    }

    public void onDownloadClick() {
        // The report is skipped while a download is running or finished, so taps that resume or
        // install are not reported as new download clicks.
        if (!downloadHelper.isDownloading() && !downloadHelper.isDownloaded()) {
            ApiClient apiClient = ApiClient.ApiClientHolder.INSTANCE;
            String logId = adDetail.logId;
            AdSlot adSlot = SpeechVoiceManager.getVoiceManager().getAdSlot();
            // A missing ad slot sends an empty nickname instead of failing.
            String nickname = adSlot != null ? adSlot.getNickname() : "";
            HashMap<String, Object> map = new HashMap<>();
            map.put("logId", logId);
            map.put("nickname", nickname);
            // The report is fire-and-forget: its reply goes to an EmptyCallback, and the click
            // handling below does not wait for it.
            apiClient.service.reportDownloadClick(apiClient.buildParams(map)).enqueue(new EmptyCallback<>());
        }
        DownloadClickHelper.handleDownloadClick(this, downloadHelper, overPageResult, adDetail, false, true, "landing_download_click");
    }

    @Override
    public void onDownloadStart() {
    }

    @Override
    public void onDownloadProgress(int percent) {
        ProgressBackground.setProgress(downloadButton, percent);
        // A percent of 42, for example, shows "42%" on the button.
        downloadButton.setText(percent + "%");
    }

    @Override
    public void onDownloadReset() {
        ProgressBackground.reset(downloadButton);
        // The label is restored from the over-page result if it has arrived, and otherwise from
        // the ad's download tips text.
        downloadButton.setText(overPageResult != null ? overPageResult.getAppButton() : adDetail.downloadTipsText);
    }

    @Override
    public void onDownloadFinished(String filePath) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops the downloader from calling back into this destroyed activity.
        downloadHelper.removeListener(this);
    }
}
