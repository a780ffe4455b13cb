// Stand-in for the voice-ad SDK's SpeechVoiceLiveMallListActivity (a plain replacement; see the class comment).
package com.xlx.speech.voicereadsdk.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.xlx.speech.voicereadsdk.bean.resp.LiveVideoAccessory;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;

import java.util.Collections;

import api.ApiClient;
import app.speech.base.BaseActivity;
import app.speech.ui.LiveMallListCallback;

/**
 * Stand-in for the voice SDK's live mall list page: asks the voice server for the goods of the
 * ad's live (extra "data") and shows them.
 */
public class SpeechVoiceLiveMallListActivity extends BaseActivity {

    public TextView accessoryView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SingleAdDetailResult adDetail = getIntent().getParcelableExtra("data");
        accessoryView = new TextView(this);
        setContentView(accessoryView);
        ApiClient client = ApiClient.ApiClientHolder.INSTANCE;
        client.service.liveMallList(client.buildParams(Collections.singletonMap("logId", adDetail.logId)))
                .enqueue(new LiveMallListCallback(this));
    }

    public void bindAccessory(LiveVideoAccessory accessory) {
        accessoryView.setText(accessory.name);
    }
}
