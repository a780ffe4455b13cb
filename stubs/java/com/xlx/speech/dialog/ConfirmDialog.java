// Stand-in for the voice-ad SDK's confirm dialog: a message, a cancel and an action button.
package com.xlx.speech.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ConfirmDialog extends Dialog {

    public interface OnActionListener {
        void onAction(ConfirmDialog dialog);
    }

    public final TextView messageView;

    public ConfirmDialog(Context context, OnActionListener listener) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        messageView = new TextView(context);
        layout.addView(messageView);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dismiss());
        layout.addView(cancel);
        Button action = new Button(context);
        action.setText("确定");
        action.setOnClickListener(v -> listener.onAction(this));
        layout.addView(action);
        setContentView(layout);
    }
}
