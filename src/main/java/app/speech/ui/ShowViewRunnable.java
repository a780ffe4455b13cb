package app.speech.ui;

import android.view.View;

import com.xlx.speech.live.LivePageHelper;

public class ShowViewRunnable implements Runnable {

    public final LivePageHelper activity;

    public ShowViewRunnable(LivePageHelper helper) {
        this.activity = helper;
    }

    @Override
    public void run() {
        this.activity.delayedView.setVisibility(View.VISIBLE);
        // A null reference means no show is still pending.
        this.activity.showRunnable = null;
    }

}
