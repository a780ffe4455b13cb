/*
 * Confirm action for a LivePageHelper quit dialog: dismisses the dialog, reports live_quit_click,
 * then calls AppManager's finishAll.
 */
package app.speech.ui;

import com.xlx.speech.dialog.ConfirmDialog;
import com.xlx.speech.live.LivePageHelper;

import api.EventTracker;
import util.AppManager;

public class LiveQuitDialogCallback implements ConfirmDialog.OnActionListener {

    public final LivePageHelper owner;

    public LiveQuitDialogCallback(LivePageHelper helper) {
        this.owner = helper;
    }

    @Override
    public void onAction(ConfirmDialog dialog) {
        dialog.dismiss();
        EventTracker.report("live_quit_click");
        AppManager.AppManagerHolder.INSTANCE.finishAll();
    }

}
