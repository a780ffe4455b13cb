// Stand-in for the voice-ad SDK's SpeechVoiceLiveVideoV2Activity (a plain replacement; see the class comment).
package com.xlx.speech.voicereadsdk.ui.activity;

import android.widget.TextView;

import com.xlx.speech.live.LivePageHelper;
import com.xlx.speech.voicereadsdk.R;
import com.xlx.speech.voicereadsdk.bean.VideoLiveBean;

import app.speech.api.OverPageRequest;
import app.speech.ui.LiveVideoBaseActivity;
import app.speech.ui.LiveVideoV2BeanCallback;

/**
 * Stand-in for the voice SDK's live video page (style 1, v2): shows the live of the ad with its
 * end page, whose name fades in; a tap on refresh loads the named ad's end page again. While it is in view
 * the base's timer adds to watchTime. Its LivePageHelper counts the watch, asks before quitting on
 * back, and after the page was left.
 */
public class SpeechVoiceLiveVideoV2Activity extends LiveVideoBaseActivity {

    /** When the shown end page was requested (server time). */
    public long requestTime;
    public TextView liveNameView;
    public TextView refreshView;
    public LivePageHelper livePageHelper;

    @Override
    public void initView() {
        liveNameView = findViewById(R.id.xlx_voice_tv_live_name);
        refreshView = findViewById(R.id.xlx_voice_tv_live_refresh);
        refreshView.setOnClickListener(v -> {
            if (singleAdDetail != null) {
                new OverPageRequest().load(singleAdDetail.logId, new LiveVideoV2BeanCallback(this));
            }
        });
        livePageHelper = new LivePageHelper(this, refreshView, 3000L);
    }

    @Override
    public void onStart() {
        super.onStart();
        timer.start(() -> watchTime += 200L);
    }

    @Override
    public void onStop() {
        super.onStop();
        timer.cancel();
    }

    @Override
    public void onBackPressed() {
        livePageHelper.showQuitDialog();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        livePageHelper.showRestartDialog();
    }

    @Override
    public void onDestroy() {
        livePageHelper.release();
        super.onDestroy();
    }

    /** Shows the end page; its name fades in, so that a refresh is seen. */
    public void showLive(VideoLiveBean bean) {
        liveNameView.setText(bean.overPageResult.getAppName());
        liveNameView.setAlpha(0f);
        livePageHelper.fadeView(liveNameView, true);
    }
}
