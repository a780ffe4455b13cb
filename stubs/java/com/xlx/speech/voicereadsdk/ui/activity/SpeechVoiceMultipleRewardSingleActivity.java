// Stand-in for the voice-ad SDK's single-reward experience page of an ad (extra "data"). A tap on
// the page opens the ad's app and starts ExperienceMonitor. Opened from the enter page (extra
// "EXTRA_FROM_ENTER") it is the experience itself, and back asks through a retain dialog; else it
// is a return to a kept experience, and back leaves.
package com.xlx.speech.voicereadsdk.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xlx.speech.voicereadsdk.bean.resp.ExperienceAdvertPageInfo;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;

import java.util.HashMap;
import java.util.Map;

import app.speech.base.BaseActivity;
import app.speech.ui.ExperienceMonitor;
import app.speech.ui.ExperienceRetainQuitClickListener;
import app.speech.ui.MultipleRewardSingleBackClickListener;
import app.speech.ui.MultipleRewardSinglePageClickListener;

public class SpeechVoiceMultipleRewardSingleActivity extends BaseActivity {

    public SingleAdDetailResult adDetail;
    public ExperienceAdvertPageInfo advertPageInfo;
    public long expandExpiredTime;
    public ExperienceInfo experienceInfo;
    private Intent launchIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        adDetail = intent.getParcelableExtra("data");
        advertPageInfo = intent.getParcelableExtra("EXTRA_ADVERT_PAGE_INFO");
        experienceInfo = new ExperienceInfo(intent.getBooleanExtra("EXTRA_FROM_ENTER", false));
        expandExpiredTime = intent.getLongExtra("extra_expand_expired_time", 0L);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView tipView = new TextView(this);
        tipView.setText(advertPageInfo != null ? advertPageInfo.getEnterTip() : adDetail.adName);
        TextView backButton = new TextView(this);
        backButton.setText("返回");
        backButton.setOnClickListener(new MultipleRewardSingleBackClickListener(this));
        root.addView(tipView);
        root.addView(backButton);
        root.setOnClickListener(new MultipleRewardSinglePageClickListener(this));
        setContentView(root);
    }

    /** What an exit reports beside the tag: the expiry of the extended experience. */
    public Map<String, Object> getExitParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("expandExpiredTime", expandExpiredTime);
        return params;
    }

    public void prepareExperience() {
        launchIntent = adDetail.packageName == null ? null
                : getPackageManager().getLaunchIntentForPackage(adDetail.packageName);
    }

    public void startExperience() {
        startService(new Intent(this, ExperienceMonitor.class).putExtra("data", adDetail));
        if (launchIntent != null) {
            startActivity(launchIntent);
        }
    }

    @Override
    public void onBackPressed() {
        if (!experienceInfo.isExperience()) {
            super.onBackPressed();
            return;
        }
        Dialog dialog = new Dialog(this);
        TextView quitButton = new TextView(this);
        quitButton.setText("放弃奖励");
        quitButton.setOnClickListener(new ExperienceRetainQuitClickListener(this, dialog));
        dialog.setContentView(quitButton);
        dialog.show();
    }

    /** Whether the page is the experience itself rather than a return to a kept one. */
    public static class ExperienceInfo {
        private final boolean experience;

        public ExperienceInfo(boolean experience) {
            this.experience = experience;
        }

        public boolean isExperience() {
            return experience;
        }
    }
}
