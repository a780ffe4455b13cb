/*
 * Confirm action for a LivePageHelper dialog: dismisses the dialog, resets progressCount to zero,
 * then resumes the helper, so resume starts from a zero count.
 */
package app.speech.ui;

import com.xlx.speech.dialog.ConfirmDialog;
import com.xlx.speech.live.LivePageHelper;

public class ExperienceDialogConfirmCallback implements ConfirmDialog.OnActionListener {
    public final LivePageHelper owner;

    public ExperienceDialogConfirmCallback(LivePageHelper helper) {
        this.owner = helper;
    }

    @Override
    public void onAction(ConfirmDialog dialog) {
        dialog.dismiss();
        owner.progressCount = 0;
        owner.resume();
    }
}
