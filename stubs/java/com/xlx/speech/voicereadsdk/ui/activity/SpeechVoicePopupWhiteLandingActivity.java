// Stand-in for the voice-ad SDK's white landing popup: the download landing page of an ad with a
// second download bar below whose background fills with the progress. Without an end page in the
// intent it loads one from the server.
package com.xlx.speech.voicereadsdk.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.xlx.speech.voicereadsdk.R;

import java.util.Collections;

import api.ApiClient;
import app.speech.ui.DownloadLandingPage;
import app.speech.ui.OverPageResultCallback;
import app.speech.ui.WhiteLandingDownloadClickListener;
import app.speech.ui.WhiteLandingDownloadListener;

public class SpeechVoicePopupWhiteLandingActivity extends DownloadLandingPage {

    public TextView downloadTextView;
    public FrameLayout downloadProgressView;
    private WhiteLandingDownloadListener barListener;

    @Override
    protected int getLayoutId() {
        return R.layout.xlx_voice_activity_popup_white_landing;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (overPageResult == null) {
            ApiClient client = ApiClient.ApiClientHolder.INSTANCE;
            client.service.overPage(client.buildParams(Collections.singletonMap("logId", adDetail.logId)))
                    .enqueue(new OverPageResultCallback(this));
        }
    }

    @Override
    public void initDownloadHelper() {
        super.initDownloadHelper();
        barListener = new WhiteLandingDownloadListener(this);
        downloadHelper.addListener(barListener);
    }

    @Override
    public void bindViews() {
        super.bindViews();
        downloadProgressView = new FrameLayout(this);
        downloadTextView = new TextView(this);
        downloadProgressView.addView(downloadTextView);
        ((ViewGroup) downloadButton.getParent()).addView(downloadProgressView);
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        downloadProgressView.setOnClickListener(new WhiteLandingDownloadClickListener(this));
    }

    public void onOverPageLoaded() {
        bindResult(overPageResult);
        downloadTextView.setText(overPageResult.getButtonMsg());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        downloadHelper.removeListener(barListener);
    }
}
