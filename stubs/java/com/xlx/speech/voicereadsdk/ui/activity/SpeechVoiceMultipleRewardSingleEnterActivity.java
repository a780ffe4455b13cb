// Stand-in for the voice-ad SDK's single-reward enter page. It loads the experience page info of
// the ad (extra "data"), shows its tip and plays its voice; then the reward counts up from the
// current reward (float extra "EXTRA_CURRENT_REWARD", 0 when absent) to the ad's reward. Enter
// opens the single-reward page; quit ends the ad. A failed load is told in a dialog that closes
// the page.
package com.xlx.speech.voicereadsdk.ui.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.xlx.speech.voicereadsdk.bean.resp.ExperienceAdvertPageInfo;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;
import com.xlx.speech.voicereadsdk.media.audio.AudioPlayer;

import java.util.Collections;

import api.ApiClient;
import app.speech.base.BaseActivity;
import app.speech.ui.DialogDismissListener;
import app.speech.ui.ExperienceAdvertCallback;
import app.speech.ui.ExperienceAskQuitClickListener;
import app.speech.ui.RewardAmountController;
import app.speech.ui.SingleRewardEnterClickListener;
import util.NumberFormatter;
import util.ToastHelper;

public class SpeechVoiceMultipleRewardSingleEnterActivity extends BaseActivity implements RewardAmountController {

    public SingleAdDetailResult adDetail;
    public ExperienceAdvertPageInfo advertPageInfo;
    public long expandExpiredTime;
    public TextView enterTipView;
    public TextView amountText;
    public ProgressBar progressBar;
    public View rewardView;
    public boolean shouldListenAudio = true;
    public final AudioPlayer audioPlayer = new AudioPlayer();
    public final DelayHelper delayHelper = new DelayHelper();
    public SingleAdDetailResult.RewardInfo rewardConfig;
    private SingleAdDetailResult.RewardInfo currentReward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adDetail = getIntent().getParcelableExtra("data");
        rewardConfig = adDetail.getRewardInfo();
        currentReward = new SingleAdDetailResult.RewardInfo();
        currentReward.rewardCount = getIntent().getFloatExtra("EXTRA_CURRENT_REWARD", 0f);
        expandExpiredTime = getIntent().getLongExtra("extra_expand_expired_time", 0L);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        enterTipView = new TextView(this);
        LinearLayout reward = new LinearLayout(this);
        reward.setVisibility(View.GONE);
        amountText = new TextView(this);
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        reward.addView(amountText);
        reward.addView(progressBar);
        rewardView = reward;
        TextView enterButton = new TextView(this);
        enterButton.setText("去体验");
        enterButton.setOnClickListener(new SingleRewardEnterClickListener(this));
        TextView quitButton = new TextView(this);
        quitButton.setText("放弃");
        quitButton.setOnClickListener(new ExperienceAskQuitClickListener(this));
        root.addView(enterTipView);
        root.addView(rewardView);
        root.addView(enterButton);
        root.addView(quitButton);
        setContentView(root);

        ApiClient client = ApiClient.ApiClientHolder.INSTANCE;
        client.service.advertPageInfo(client.buildParams(Collections.singletonMap("logId", adDetail.logId)))
                .enqueue(new ExperienceAdvertCallback(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        audioPlayer.release(this);
    }

    public SingleAdDetailResult.RewardInfo getCurrentReward() {
        return currentReward;
    }

    /** With showTip, tells the user that the page could not load; closing the tip closes the page. */
    public static void handleLoadFailure(SpeechVoiceMultipleRewardSingleEnterActivity activity, boolean showTip) {
        if (showTip && !activity.isFinishing()) {
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setMessage("加载失败，请稍后再试")
                    .setPositiveButton("确定", null)
                    .create();
            dialog.setOnDismissListener(new DialogDismissListener(activity));
            dialog.show();
        }
    }

    public static void onAudioPlayFailed(SpeechVoiceMultipleRewardSingleEnterActivity activity, boolean showTip) {
        if (showTip) {
            ToastHelper.show("语音播放失败");
        }
    }

    @Override
    public void setAmountText(String text) {
        amountText.setText(text);
    }

    @Override
    public float getRefreshValue() {
        return rewardConfig.getRewardCount();
    }

    @Override
    public void refresh(float amount) {
        setAmountText(NumberFormatter.isWholeNumber(amount) ? String.valueOf((int) amount) : NumberFormatter.format(amount));
    }

    @Override
    public void setProgress(float progress) {
        progressBar.setProgress(Math.round(progress * progressBar.getMax()));
    }

    @Override
    public void onDialogDismissed() {
        finish();
    }

    /** Runs a task once the player's audio has ended, after a further delay. */
    public static class DelayHelper {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void runAfterAudio(AudioPlayer player, long delayMs, Runnable task) {
            handler.postDelayed(task, player.remainingMs() + delayMs);
        }
    }
}
