/*
 * Confirm handler for a tip dialog. It dismisses the dialog it was built with and then calls
 * AppManager's finishAll.
 */
package app.speech.ui;

import com.xlx.speech.dialog.TipDialog;
import com.xlx.speech.landing.LandingBaseActivity;

import util.AppManager;

public class DialogCloseCallback implements TipDialog.OnConfirmListener {

    public final TipDialog dialog;

    public DialogCloseCallback(LandingBaseActivity activity, TipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onConfirm(TipDialog dialog) {
        this.dialog.dismiss();
        AppManager.AppManagerHolder.INSTANCE.finishAll();
    }
}
