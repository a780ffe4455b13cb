// Stand-in for the voice-ad SDK's tip dialog: a message, a confirm and a close button.
package com.xlx.speech.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TipDialog extends Dialog {

    public interface OnConfirmListener {
        void onConfirm(TipDialog dialog);
    }

    public final TextView messageView;
    public OnConfirmListener confirmListener;
    public OnConfirmListener closeListener;

    public TipDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        messageView = new TextView(context);
        layout.addView(messageView);
        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> confirmListener.onConfirm(this));
        layout.addView(confirm);
        Button close = new Button(context);
        close.setText("关闭");
        close.setOnClickListener(v -> closeListener.onConfirm(this));
        layout.addView(close);
        setContentView(layout);
    }
}
