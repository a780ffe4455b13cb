/*
 * Delayed task for a LivePageHelper that makes its delayedView visible, then clears showRunnable
 * so the helper no longer holds this finished task.
 */
package app.speech.ui;

import android.view.View;

import com.xlx.speech.live.LivePageHelper;

public class ShowViewRunnable implements Runnable {

    public final LivePageHelper helper;

    public ShowViewRunnable(LivePageHelper helper) {
        this.helper = helper;
    }

    @Override
    public void run() {
        this.helper.delayedView.setVisibility(View.VISIBLE);
        this.helper.showRunnable = null;
    }

}
