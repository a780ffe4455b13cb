// Stand-in for the voice-ad SDK's live page helper, held by a live page. It counts the seconds
// watched (progressCount), shows a delayed view after a while, fades views, and asks before
// quitting (confirm ends the ad) or after the watch was cut short (confirm counts again from 0).
package com.xlx.speech.live;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.xlx.speech.dialog.ConfirmDialog;

import app.speech.ui.ExperienceDialogConfirmCallback;
import app.speech.ui.LiveQuitDialogCallback;
import app.speech.ui.ShowViewRunnable;
import app.speech.ui.ViewVisibilityAnimatorListener;

public class LivePageHelper {

    public final Activity activity;
    public int progressCount;
    public View delayedView;
    public Runnable showRunnable;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean counting;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            progressCount++;
            handler.postDelayed(this, 1000L);
        }
    };

    /** delayedView shows after showDelayMs; counting starts at once. */
    public LivePageHelper(Activity activity, View delayedView, long showDelayMs) {
        this.activity = activity;
        this.delayedView = delayedView;
        delayedView.setVisibility(View.GONE);
        showRunnable = new ShowViewRunnable(this);
        handler.postDelayed(showRunnable, showDelayMs);
        resume();
    }

    public void resume() {
        if (!counting) {
            counting = true;
            handler.postDelayed(tick, 1000L);
        }
    }

    public void pause() {
        counting = false;
        handler.removeCallbacks(tick);
    }

    public void setViewVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Fades view in or out; its visibility is set when the fade ends. */
    public void fadeView(View view, boolean visible) {
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(visible ? 1f : 0f).setDuration(300L)
                .setListener(new ViewVisibilityAnimatorListener(this, view, visible));
    }

    /** Counting stops while the dialog shows, and goes on when it closes. */
    public void showQuitDialog() {
        pause();
        ConfirmDialog dialog = new ConfirmDialog(activity, new LiveQuitDialogCallback(this));
        dialog.messageView.setText("确定退出直播间吗？");
        dialog.setOnDismissListener(d -> resume());
        dialog.show();
    }

    /** After the page was left: counting stops, and a confirm counts again from 0. */
    public void showRestartDialog() {
        pause();
        ConfirmDialog dialog = new ConfirmDialog(activity, new ExperienceDialogConfirmCallback(this));
        dialog.messageView.setText("离开直播间后观看已中断，确定后重新计时");
        dialog.show();
    }

    public void release() {
        counting = false;
        handler.removeCallbacksAndMessages(null);
    }
}
