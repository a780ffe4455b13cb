// Stand-in for the voice-ad SDK's fuzzy landing popup of an ad (extra "data"): the app's name and
// one download button that pulses until the download shows progress. A tap downloads, pauses,
// installs or opens the app. The end page comes from extra "over_page_data" or the server.
package com.xlx.speech.voicereadsdk.ui.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xlx.speech.download.DownloadTask;
import com.xlx.speech.voicereadsdk.bean.resp.OverPageResult;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;
import com.xlx.speech.voicereadsdk.component.animation.AnimationCreator;
import com.xlx.speech.voicereadsdk.ui.widget.DownloadButton;

import java.util.Collections;

import api.ApiClient;
import app.speech.base.BaseActivity;
import app.speech.ui.FuzzyLandingClickListener;
import app.speech.ui.FuzzyLandingOverPageCallback;
import app.speech.ui.PopupFuzzyLandingDownloadCallback;

public class SpeechVoicePopupFuzzyLandingActivity extends BaseActivity {

    public SingleAdDetailResult adDetail;
    public OverPageResult overPageResult;
    public DownloadTask downloadTask;
    public AnimationCreator.AnimationDisposable animationDisposable;
    public TextView appNameView;
    public DownloadButton downloadButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adDetail = getIntent().getParcelableExtra("data");
        overPageResult = getIntent().getParcelableExtra("over_page_data");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        appNameView = new TextView(this);
        downloadButton = new DownloadButton(this);
        downloadButton.setText("立即下载");
        downloadButton.setOnClickListener(new FuzzyLandingClickListener(this));
        root.addView(appNameView);
        root.addView(downloadButton);
        setContentView(root);
        downloadTask = new DownloadTask(this, adDetail.packageName, new PopupFuzzyLandingDownloadCallback(this));
        ObjectAnimator pulse = ObjectAnimator.ofFloat(downloadButton, "scaleX", 1f, 1.1f, 1f);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        pulse.setDuration(800L);
        pulse.start();
        animationDisposable = pulse::cancel;
        if (overPageResult != null) {
            refreshPage();
        } else {
            ApiClient client = ApiClient.ApiClientHolder.INSTANCE;
            client.service.overPage(client.buildParams(Collections.singletonMap("logId", adDetail.logId)))
                    .enqueue(new FuzzyLandingOverPageCallback(this));
        }
    }

    public void refreshPage() {
        appNameView.setText(overPageResult.getAppName());
        downloadButton.setText(overPageResult.getButtonMsg());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (animationDisposable != null) {
            animationDisposable.dispose();
        }
    }
}
