/*
 * Tap handler on the reward entry page. It tracks experience_ask_page_click and opens the
 * multiple-reward single activity with the ad detail, page info, expiry time and an
 * EXTRA_FROM_ENTER flag of true. It then finishes the entry page so the entry page does not stay
 * on the back stack.
 */
package app.speech.ui;

import android.content.Intent;
import android.view.View;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceMultipleRewardSingleActivity;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceMultipleRewardSingleEnterActivity;

import util.SafeClickListener;

import api.EventTracker;

public class SingleRewardEnterClickListener extends SafeClickListener {

    public final SpeechVoiceMultipleRewardSingleEnterActivity activity;

    public SingleRewardEnterClickListener(SpeechVoiceMultipleRewardSingleEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSafeClick(View v) {
        // 埋點
        EventTracker.track("experience_ask_page_click");

        Intent intent = new Intent(activity,
                SpeechVoiceMultipleRewardSingleActivity.class);

        intent.putExtra("data", activity.adDetail);
        intent.putExtra("EXTRA_ADVERT_PAGE_INFO", activity.advertPageInfo);
        intent.putExtra("EXTRA_FROM_ENTER", true);
        intent.putExtra("extra_expand_expired_time", activity.expandExpiredTime);
        activity.startActivity(intent);
        activity.finish();
    }
}
