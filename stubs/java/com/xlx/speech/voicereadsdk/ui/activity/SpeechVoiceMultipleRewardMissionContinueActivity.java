// Stand-in for the voice-ad SDK's mission continue page: it asks whether to keep on with the
// mission of the ad (extra "data"; its mission config is extra "EXTRA_MISSION_CONFIG"). Continue
// goes back to the experience; quit ends the ad.
package com.xlx.speech.voicereadsdk.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xlx.speech.voicereadsdk.bean.ParcelableBean;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;

import app.speech.base.BaseActivity;
import app.speech.ui.KeepExperienceQuitListener;

public class SpeechVoiceMultipleRewardMissionContinueActivity extends BaseActivity {

    public SingleAdDetailResult adDetail;
    public MissionConfig missionConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adDetail = getIntent().getParcelableExtra("data");
        missionConfig = getIntent().getParcelableExtra("EXTRA_MISSION_CONFIG");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView continueButton = new TextView(this);
        continueButton.setText("继续体验");
        continueButton.setOnClickListener(v -> continueMission(this));
        TextView quitButton = new TextView(this);
        quitButton.setText("退出");
        quitButton.setOnClickListener(new KeepExperienceQuitListener(this));
        root.addView(continueButton);
        root.addView(quitButton);
        setContentView(root);
    }

    /** Back to the single-reward experience page of the ad. */
    public static void continueMission(SpeechVoiceMultipleRewardMissionContinueActivity activity) {
        activity.startActivity(new Intent(activity, SpeechVoiceMultipleRewardSingleActivity.class).putExtra("data", activity.adDetail));
        activity.finish();
    }

    /** How often the mission was closed, how often it may be, and what to tell on the last time. */
    public static class MissionConfig extends ParcelableBean {
        public String tagId;
        public int closeTimes;
        public int closeMaxTimes;
        public String closeTips;

        public String getTagId() {
            return tagId;
        }

        public int getCloseTimes() {
            return closeTimes;
        }

        public int getCloseMaxTimes() {
            return closeMaxTimes;
        }

        public String getCloseTips() {
            return closeTips;
        }
    }
}
