// Stand-in for the voice-ad SDK's download button: a TextView that shows a download's progress,
// or the label of a paused download.
package com.xlx.speech.voicereadsdk.ui.widget;

import android.content.Context;
import android.widget.TextView;

public class DownloadButton extends TextView {

    public DownloadButton(Context context) {
        super(context);
    }

    public void setProgress(int progress) {
        setText(progress + "%");
    }

    public void setPause(String label) {
        setText(label);
    }
}
