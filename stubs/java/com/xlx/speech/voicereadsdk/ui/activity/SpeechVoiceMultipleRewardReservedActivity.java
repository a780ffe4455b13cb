// Stand-in for the voice-ad SDK's reserved page: proceeding reserves the reward tag of the ad
// (extra "data") and moves on to the multiple-reward landing page; quit ends the ad.
package com.xlx.speech.voicereadsdk.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;

import app.speech.base.BaseActivity;
import app.speech.ui.ReservedProceedClickListener;
import app.speech.ui.ReservedQuitClickListener;

public class SpeechVoiceMultipleRewardReservedActivity extends BaseActivity {

    public SingleAdDetailResult adDetail;
    public SingleAdDetailResult.RewardInfo rewardInfo;
    public boolean reserved;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adDetail = getIntent().getParcelableExtra("data");
        rewardInfo = adDetail.getRewardInfo();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView proceedButton = new TextView(this);
        proceedButton.setText("继续");
        proceedButton.setOnClickListener(new ReservedProceedClickListener(this));
        TextView quitButton = new TextView(this);
        quitButton.setText("退出");
        quitButton.setOnClickListener(new ReservedQuitClickListener(this));
        root.addView(proceedButton);
        root.addView(quitButton);
        setContentView(root);
    }

    public static void setReserved(SpeechVoiceMultipleRewardReservedActivity activity, boolean reserved) {
        activity.reserved = reserved;
    }

    /** Opens the landing page after delayMs and closes this page. */
    public void proceed(int delayMs) {
        getWindow().getDecorView().postDelayed(() -> {
            startActivity(new Intent(this, SpeechVoiceMultipleRewardLandingActivity.class).putExtra("data", adDetail));
            finish();
        }, delayMs);
    }
}
