/*
 * Receives the server's answer on whether a live ad was watched long enough. On success it reports
 * the reward to the SDK's voice ad listener if one is registered. It then hides the reward tip,
 * opens the success page and closes the live activity with a fade. Otherwise it fills the tip text
 * with the seconds still needed and shakes it.
 */
package app.speech.ui;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.CycleInterpolator;

import net.ApiCallback;

import com.xlx.speech.voicereadsdk.bean.resp.LiveCheckResult;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;
import com.xlx.speech.voicereadsdk.entrance.SpeechVoiceSdk;
import com.xlx.speech.voicereadsdk.entrance.VoiceAdListener;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceLiveAdActivity;
import com.xlx.speech.voicereadsdk.ui.dialog.LiveAdSuccessDialog;

public class LiveCheckCallback extends ApiCallback<LiveCheckResult> {

    public final SpeechVoiceLiveAdActivity activity;

    public LiveCheckCallback(SpeechVoiceLiveAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(LiveCheckResult result) {
        // 观看满足时长，回调奖励并打开成功页
        if (result.isResult()) {
            // The reward callback is skipped when no listener is registered, but the success page
            // still opens.
            if (SpeechVoiceSdk.getAdManger().getVoiceAdListener() != null) {
                VoiceAdListener voiceAdListener = SpeechVoiceSdk.getAdManger().getVoiceAdListener();
                String openLogId = "" + activity.adDetail.openLogId;
                SingleAdDetailResult adDetail = activity.adDetail;
                voiceAdListener.onRewardVerify(openLogId, adDetail.icpmOne, 1, adDetail.isMultipleReward());
            }
            activity.rewardTipView.clearAnimation();
            activity.rewardTipView.setVisibility(View.INVISIBLE);
            SingleAdDetailResult adDetail = activity.adDetail;
            Intent intent = new Intent(activity, LiveAdSuccessDialog.class);
            intent.putExtra("data", adDetail);
            activity.startActivity(intent);
            activity.finish();
            // This is called right after startActivity and finish, so the switch to the success
            // page fades instead of using the default transition.
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            // 未满足时长，文案摇一摇
            int needSecond = result.getNeedSecond();
            // For example, a template "再看${duration}秒" with needSecond 12 becomes "再看12秒"; a
            // template without the placeholder is shown unchanged.
            String viewSecondTipsMsg = activity.secondTipsTemplate.replace("${duration}", String.valueOf(needSecond));
            activity.tipsView.setText(viewSecondTipsMsg);
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(activity.tipsView, "translationX", 0, 10);
            // CycleInterpolator(2) makes the view swing back and forth around its start by up to
            // 10 px twice per run. With repeatCount 1 and a 1000 ms duration, the shake plays
            // twice for about two seconds in all.
            objectAnimator.setInterpolator(new CycleInterpolator(2));
            objectAnimator.setRepeatCount(1);
            objectAnimator.setDuration(1000);
            objectAnimator.start();
        }
    }

}
