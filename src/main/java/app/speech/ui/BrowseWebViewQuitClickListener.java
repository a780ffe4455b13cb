/*
 * Handles the quit button on the browse page. While the reward is unclaimed (status 0) and the
 * countdown has started, it shows a retain dialog naming the seconds still needed, then pauses
 * countdown and reading. In every other state it calls finishAll on the app manager. The dialog's
 * dismiss listener later resumes whatever those pause calls reported as paused.
 */
package app.speech.ui;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import api.EventTracker;
import util.AppManager;
import util.SafeClickListener;

import com.xlx.speech.dialog.BrowseRetainDialog;
import com.xlx.speech.voicereadsdk.R;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceBrowseWebViewActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class BrowseWebViewQuitClickListener extends SafeClickListener {

    public final SpeechVoiceBrowseWebViewActivity activity;

    public BrowseWebViewQuitClickListener(SpeechVoiceBrowseWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSafeClick(View v) {
        EventTracker.track("browse_quit_click");
        // Reward status 0 with a started countdown is the only case that keeps the user on the
        // page; any other state exits at once.
        if (activity.rewardStatus == 0 && activity.countdownStarted) {
            final BrowseRetainDialog dialog = new BrowseRetainDialog(activity);
            dialog.type = 1;
            // Milliseconds are rounded up to whole seconds, so 4001 ms shows as 5 and 4000 ms as
            // 4; a remaining time of 0 shows 0.
            String countDown = String.valueOf(BigDecimal.valueOf(activity.remainingTime)
                    .divide(BigDecimal.valueOf(1000L), 0, RoundingMode.CEILING).intValue());
            dialog.confirmView.setText(String.format("继续浏览%s秒", countDown));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append("只需再浏览 ");
            SpannableString countDownSpan = new SpannableString(countDown);
            // The colour and size spans cover only the number, so just the seconds stand out
            // within the sentence.
            countDownSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#FF295B")), 0, countDownSpan.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            countDownSpan.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.xlx_voice_dp_16)),
                    0, countDownSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(countDownSpan);
            builder.append(" 秒，就可以获得奖励啦～");
            dialog.contentView.setText(builder);
            dialog.setOnDismissListener(new BrowseWebViewDismissListener(activity));
            dialog.show();
            // Pausing happens after the dialog is shown, and the returned booleans tell the
            // dismiss listener which of the two to resume.
            activity.countdownPaused = activity.pauseCountdown();
            activity.readingPaused = activity.pauseReading();
        } else {
            AppManager.AppManagerHolder.INSTANCE.finishAll();
        }
    }

}
