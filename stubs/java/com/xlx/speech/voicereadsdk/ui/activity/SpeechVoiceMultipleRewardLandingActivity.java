// Stand-in for the voice-ad SDK's multiple-reward landing page: its main button opens the
// single-reward enter page for the ad (extra "data") and closes this page; quit works as back.
package com.xlx.speech.voicereadsdk.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;

import app.speech.base.BaseActivity;
import app.speech.ui.ExperienceQuitClickListener;
import app.speech.ui.MultipleRewardLandingClickListener;

public class SpeechVoiceMultipleRewardLandingActivity extends BaseActivity {

    public SingleAdDetailResult adDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adDetail = getIntent().getParcelableExtra("data");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView mainButton = new TextView(this);
        mainButton.setText("领取更多奖励");
        mainButton.setOnClickListener(new MultipleRewardLandingClickListener(this));
        TextView quitButton = new TextView(this);
        quitButton.setText("退出");
        quitButton.setOnClickListener(new ExperienceQuitClickListener(this));
        root.addView(mainButton);
        root.addView(quitButton);
        setContentView(root);
    }

    public void onMainClick() {
        startActivity(new Intent(this, SpeechVoiceMultipleRewardSingleEnterActivity.class).putExtra("data", adDetail));
    }

    public void afterMainClick() {
        finish();
    }
}
