// Stand-in for the voice-ad SDK's SpeechVoiceIntroduceWebViewActivity (a plain replacement; see the class comment).
package com.xlx.speech.voicereadsdk.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.xlx.speech.voicereadsdk.bean.resp.AdvertInteract;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;
import com.xlx.speech.voicereadsdk.component.animation.AnimationCreator;
import com.xlx.speech.web.WebViewHelper;

import app.speech.base.BaseActivity;
import app.speech.ui.IntroduceKeywordWebListener;
import app.speech.ui.IntroduceRefreshClickListener;

/**
 * Stand-in for the voice SDK's introduce page: the user browses the interact's pages (extra
 * "EXTRA_ADVERT_INTERACT"); each page whose text holds a keyword counts as a draw, checked by the
 * voice server, until the reward is won.
 */
public class SpeechVoiceIntroduceWebViewActivity extends BaseActivity {

    public SingleAdDetailResult adDetail;
    public AdvertInteract advertInteract;
    public int interactIndex;
    public boolean checking;
    public boolean rewarded;
    public int userTimes;
    public WebViewHelper webViewHelper;
    public TextView drawTipText;
    public TextView progressText;
    public TextView actionButton;
    public View hintView;
    public View gestureView;
    public View gestureTarget;
    public ProgressBar progressBar;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable gestureRunnable;
    public AnimationCreator.AnimationDisposable gestureAnimator;

    public static void setChecking(SpeechVoiceIntroduceWebViewActivity activity, boolean checking) {
        activity.checking = checking;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adDetail = getIntent().getParcelableExtra("data");
        advertInteract = getIntent().getParcelableExtra("EXTRA_ADVERT_INTERACT");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        hintView = text(root, "浏览页面，找到关键词即可抽奖");
        drawTipText = text(root, "点我抽第1次");
        progressText = text(root, "0/" + advertInteract.getNeedTimes());
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(advertInteract.getNeedTimes());
        root.addView(progressBar);
        actionButton = text(root, "刷新");
        actionButton.setOnClickListener(new IntroduceRefreshClickListener(this));
        gestureView = text(root, "☝");
        gestureView.setVisibility(View.GONE);
        gestureTarget = actionButton;
        WebView webView = new WebView(this);
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        webViewHelper = new WebViewHelper(webView, new IntroduceKeywordWebListener(this));
        webViewHelper.loadUrl(getCurrentUrl());
    }

    private TextView text(LinearLayout root, String text) {
        TextView view = new TextView(this);
        view.setText(text);
        root.addView(view);
        return view;
    }

    public String getCurrentUrl() {
        return advertInteract.getInteracts().get(interactIndex).getUrl();
    }

    /** Stops the gesture hint and shows the page hint again. */
    public void resetState() {
        if (gestureRunnable != null) {
            handler.removeCallbacks(gestureRunnable);
            gestureRunnable = null;
        }
        if (gestureAnimator != null) {
            gestureAnimator.dispose();
            gestureAnimator = null;
        }
        gestureView.setVisibility(View.GONE);
        hintView.setVisibility(View.VISIBLE);
    }

    public void onRewardSuccess() {
        resetState();
        progressText.setText("奖励已发放");
    }

    @Override
    protected void onDestroy() {
        resetState();
        super.onDestroy();
    }
}
