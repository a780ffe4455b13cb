/*
 * Passes a dialog's dismissal on to the RewardAmountController's onDialogDismissed, whatever
 * closed the dialog.
 */
package app.speech.ui;

import android.content.DialogInterface;

public class DialogDismissListener implements DialogInterface.OnDismissListener {

    public final RewardAmountController owner;

    public DialogDismissListener(RewardAmountController owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        this.owner.onDialogDismissed();
    }

}
