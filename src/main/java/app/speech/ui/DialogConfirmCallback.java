/*
 * Confirm handler that first lets the landing activity react through onConfirmDialog and then
 * dismisses the dialog stored at construction, not the one passed to onConfirm.
 */
package app.speech.ui;

import com.xlx.speech.dialog.TipDialog;
import com.xlx.speech.landing.LandingBaseActivity;

/**
 * 提示窗确认回调
 */
public class DialogConfirmCallback implements TipDialog.OnConfirmListener {

    public final LandingBaseActivity activity;
    public final TipDialog dialog;

    public DialogConfirmCallback(LandingBaseActivity activity, TipDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm(TipDialog dialog) {
        activity.onConfirmDialog();
        this.dialog.dismiss();
    }
}
