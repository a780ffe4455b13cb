/*
 * Handles the answer to the check started by IntroduceKeywordWebListener; once the activity is
 * rewarded, later answers change nothing. A success stores the user's draw count and updates the
 * tip text. If the ad is reported done, the reward is verified with the SDK listener and the
 * activity's reward path runs; otherwise a gesture hint is scheduled and the progress text is
 * updated. Either way the progress bar and action button are updated, and the button then leads to
 * IntroduceRefreshClickListener.
 */
package app.speech.ui;

import android.graphics.Color;
import android.view.View;

import com.xlx.speech.voicereadsdk.bean.resp.InteractCheckResult;
import com.xlx.speech.voicereadsdk.entrance.SpeechVoiceSdk;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceIntroduceWebViewActivity;

import net.ApiCallback;
import net.ApiError;
import util.ToastHelper;

public class IntroduceWebViewCheckCallback extends ApiCallback<InteractCheckResult> {

    public final SpeechVoiceIntroduceWebViewActivity activity;

    @Override
    public void onError(ApiError error) {
        super.onError(error);
        // Clearing checking lets the next page text start another check; the error toast is
        // skipped once rewarded.
        SpeechVoiceIntroduceWebViewActivity.setChecking(activity, false);
        if (!activity.rewarded) {
            ToastHelper.showText(error.message, false);
        }
    }

    @Override
    public void onSuccess(InteractCheckResult result) {
        if (!activity.rewarded) {
            int userTimes = result.getUserTimes();
            activity.userTimes = userTimes;
            // The tip names the next draw, so a userTimes of 2 shows the number 3.
            activity.drawTipText.setText(String.format("点我抽第%d次", userTimes + 1));
            if (result.isAdvertIsSuccess()) {
                activity.rewarded = true;
                if (SpeechVoiceSdk.getAdManger().getVoiceAdListener() != null) {
                    // Verification is sent only when a voice ad listener is set; the reward path
                    // below runs either way.
                    SpeechVoiceSdk.getAdManger().getVoiceAdListener().onRewardVerify(activity.adDetail.openLogId, activity.adDetail.icpmOne, 1, activity.adDetail.isMultipleReward());
                }
                activity.onRewardSuccess();
            } else {
                IntroduceGestureStartRunnable introduceGestureStartRunnable = new IntroduceGestureStartRunnable(activity);
                // The runnable stays on the activity until it runs after 3000 ms, when
                // IntroduceGestureStartRunnable sets the field back to null.
                activity.gestureRunnable = introduceGestureStartRunnable;
                activity.handler.postDelayed(introduceGestureStartRunnable, 3000L);
                activity.hintView.setVisibility(View.GONE);
                activity.actionButton.setBackgroundResource(com.xlx.speech.voicereadsdk.R.drawable.xlx_voice_web_view_introduce_button);
                activity.actionButton.setTextColor(Color.parseColor("#FFFFFF"));
                // Progress reads as done over needed, for example 2/5 when userTimes is 2 and
                // needTimes is 5.
                activity.progressText.setText(String.format("%d/%d", activity.userTimes, result.getNeedTimes()));
            }
            // This also runs on the rewarded path, using the userTimes stored above.
            activity.progressBar.setProgress(activity.userTimes);
            activity.actionButton.setText("继续抽奖");
            activity.actionButton.setOnClickListener(new IntroduceRefreshClickListener(activity));
        }
    }

    public IntroduceWebViewCheckCallback(SpeechVoiceIntroduceWebViewActivity speechVoiceIntroduceWebViewActivity) {
        this.activity = speechVoiceIntroduceWebViewActivity;
    }
}
