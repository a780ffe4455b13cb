// Stand-in for the voice-ad SDK's loading dialog: a spinner that the user cannot dismiss.
package com.xlx.speech.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        setCancelable(false);
        setContentView(new ProgressBar(context));
    }
}
