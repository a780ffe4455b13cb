// Stand-in for the voice-ad SDK's SpeechVoiceLiveAdActivity (a plain replacement; see the class comment).
package com.xlx.speech.voicereadsdk.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;

import java.util.Collections;

import api.ApiClient;
import app.speech.base.BaseActivity;
import app.speech.ui.LiveAdClickListener;
import app.speech.ui.LiveAdCloseClickListener;
import app.speech.ui.LiveCheckCallback;

/**
 * Stand-in for the voice SDK's live ad page: a tap opens the ad's live room; back on this page,
 * the voice server checks whether the live was watched long enough.
 */
public class SpeechVoiceLiveAdActivity extends BaseActivity {

    public SingleAdDetailResult adDetail;
    public boolean clickReported;
    /** 1 once the live room was opened and this page has not checked it since. */
    public int openState;
    public String secondTipsTemplate = "再看${duration}秒即可领取奖励";
    public TextView tipsView;
    public View rewardTipView;

    public static void setClickReported(SpeechVoiceLiveAdActivity activity, boolean reported) {
        activity.clickReported = reported;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adDetail = getIntent().getParcelableExtra("data");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        tipsView = new TextView(this);
        tipsView.setText(adDetail.adName);
        root.addView(tipsView);
        TextView rewardTip = new TextView(this);
        rewardTip.setText("看直播领奖励");
        rewardTipView = rewardTip;
        root.addView(rewardTipView);
        TextView watchView = new TextView(this);
        watchView.setText("去看直播");
        watchView.setOnClickListener(new LiveAdClickListener(this));
        root.addView(watchView);
        TextView closeView = new TextView(this);
        closeView.setText("关闭");
        closeView.setOnClickListener(new LiveAdCloseClickListener(this));
        root.addView(closeView);
        setContentView(root);
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.1f, 1f, 1.1f);
        pulse.setDuration(500L);
        pulse.setRepeatCount(Animation.INFINITE);
        pulse.setRepeatMode(Animation.REVERSE);
        rewardTipView.startAnimation(pulse);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (openState == 1) {
            openState = 0;
            ApiClient client = ApiClient.ApiClientHolder.INSTANCE;
            client.service.liveCheck(client.buildParams(Collections.singletonMap("logId", adDetail.logId)))
                    .enqueue(new LiveCheckCallback(this));
        }
    }
}
