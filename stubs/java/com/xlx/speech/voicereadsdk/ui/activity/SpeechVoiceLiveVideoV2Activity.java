package com.xlx.speech.voicereadsdk.ui.activity;

import android.widget.TextView;

import com.xlx.speech.voicereadsdk.R;
import com.xlx.speech.voicereadsdk.bean.VideoLiveBean;

import app.speech.api.OverPageRequest;
import app.speech.ui.LiveVideoBaseActivity;
import app.speech.ui.LiveVideoV2BeanCallback;

/**
 * Stand-in for the voice SDK's live video page (style 1, v2): shows the live of the ad with its
 * end page; a tap on refresh loads the end page again.
 */
public class SpeechVoiceLiveVideoV2Activity extends LiveVideoBaseActivity {

    /** When the shown end page was requested (server time). */
    public long requestTime;
    public TextView liveNameView;
    public TextView refreshView;

    @Override
    public void initView() {
        liveNameView = findViewById(R.id.xlx_voice_tv_live_name);
        refreshView = findViewById(R.id.xlx_voice_tv_live_refresh);
        refreshView.setOnClickListener(v ->
                new OverPageRequest().load(singleAdDetail.logId, new LiveVideoV2BeanCallback(this)));
    }

    public void showLive(VideoLiveBean bean) {
        liveNameView.setText(bean.overPageResult.getAppName());
    }
}
