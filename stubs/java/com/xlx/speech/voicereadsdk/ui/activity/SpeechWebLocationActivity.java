// Stand-in for the voice-ad SDK's web landing page of an ad (extra "data"), showing the URL of
// extra "EXTRA_URL". The page slides in; once in, back is taken and the page's timer runs. APK
// downloads of the page go through ApkDownloadManager, and their state is told to the page as
// DOM events.
package com.xlx.speech.voicereadsdk.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toolbar;

import com.xlx.speech.download.ApkDownloadManager;
import com.xlx.speech.voicereadsdk.bean.WebDownloadInfoBean;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.speech.base.BaseActivity;
import app.speech.ui.LocationWebChromeClient;
import app.speech.ui.WebDownloadListener;
import app.speech.ui.WebLocationAnimationListener;
import app.speech.ui.WebLocationDownloadListener;
import app.speech.ui.WebLocationViewClient;
import util.ToastHelper;

public class SpeechWebLocationActivity extends BaseActivity {

    public SingleAdDetailResult adDetail;
    public String startUrl;
    public Toolbar titleBar;
    public LinearLayout contentLayout;
    public FrameLayout webContainer;
    public WebView webView;
    public View loadingView;
    public ApkDownloadManager downloadManager;
    public boolean timingEnabled;
    /** Whether a finished download takes the page back to its first page, once. */
    public boolean backToStart = true;
    public boolean animationEnded;
    public boolean downloadStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adDetail = getIntent().getParcelableExtra("data");
        startUrl = getIntent().getStringExtra("EXTRA_URL");
        contentLayout = new LinearLayout(this);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setVisibility(View.INVISIBLE);
        titleBar = new Toolbar(this);
        webContainer = new FrameLayout(this);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebLocationViewClient(this));
        webView.setWebChromeClient(new LocationWebChromeClient(this));
        downloadManager = new ApkDownloadManager(this, new WebDownloadListener(this));
        webView.setDownloadListener(new WebLocationDownloadListener(this, downloadManager));
        ImageView loading = new ImageView(this);
        loading.setImageResource(android.R.drawable.ic_popup_sync);
        loadingView = loading;
        webContainer.addView(webView);
        webContainer.addView(loadingView);
        contentLayout.addView(titleBar);
        contentLayout.addView(webContainer);
        setContentView(contentLayout);

        RotateAnimation spin = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spin.setDuration(1000L);
        spin.setRepeatCount(Animation.INFINITE);
        loadingView.startAnimation(spin);
        Animation enter = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f,
                Animation.RELATIVE_TO_PARENT, 1f, Animation.RELATIVE_TO_PARENT, 0f);
        enter.setDuration(300L);
        enter.setAnimationListener(new WebLocationAnimationListener(this));
        contentLayout.startAnimation(enter);
        webView.loadUrl(startUrl);
    }

    /** Fires a DOM event named event on the page, with data (JSON) as its detail. */
    public void dispatchEvent(String event, String data) {
        webView.evaluateJavascript(String.format("window.dispatchEvent(new CustomEvent('%s', {detail: %s}))", event, data), null);
    }

    public static void sendEvent(SpeechWebLocationActivity activity, String event, WebDownloadInfoBean info) {
        JSONObject json = new JSONObject();
        try {
            json.put("adName", info.adName).put("packageName", info.packageName)
                    .put("progress", info.progress).put("completed", info.completed);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        activity.dispatchEvent(event, json.toString());
    }

    /** Calls the page's function method, if it has one, with args (JS source; null for none). */
    public void notifyWeb(String method, String args) {
        webView.evaluateJavascript(String.format("window.%1$s && window.%1$s(%2$s)", method, args == null ? "" : args), null);
    }

    public static void setBackToStart(SpeechWebLocationActivity activity, boolean backToStart) {
        activity.backToStart = backToStart;
    }

    public static void setAnimationEnded(SpeechWebLocationActivity activity, boolean ended) {
        activity.animationEnded = ended;
    }

    public static void setDownloadStarted(SpeechWebLocationActivity activity, boolean started) {
        activity.downloadStarted = started;
    }

    /** The page's stay timer runs once the page is in. */
    public void afterEnterAnimation() {
        timingEnabled = true;
    }

    @Override
    public void onBackPressed() {
        if (!animationEnded) {
            return;
        }
        if (webView.canGoBack()) {
            webView.goBack();
            return;
        }
        if (downloadStarted) {
            ToastHelper.show("下载将在后台继续");
        }
        super.onBackPressed();
    }
}
