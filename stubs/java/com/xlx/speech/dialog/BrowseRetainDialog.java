// Stand-in for the voice-ad SDK's browse retain dialog: a text and a keep-browsing button.
package com.xlx.speech.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BrowseRetainDialog extends Dialog {
    public int type;
    public final TextView contentView;
    public final TextView confirmView;

    public BrowseRetainDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        contentView = new TextView(context);
        layout.addView(contentView);
        confirmView = new TextView(context);
        confirmView.setOnClickListener(v -> dismiss());
        layout.addView(confirmView);
        setContentView(layout);
    }
}
