package com.xlx.speech.voicereadsdk.ui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;

/**
 * Stand-in for the voice SDK's live ad success page: tells that the reward for the ad in extra
 * "data" is granted; a tap closes it.
 */
public class LiveAdSuccessDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SingleAdDetailResult adDetail = getIntent().getParcelableExtra("data");
        TextView textView = new TextView(this);
        textView.setText((adDetail != null ? adDetail.adName + " " : "") + "奖励已发放");
        textView.setOnClickListener(v -> finish());
        setContentView(textView);
    }
}
