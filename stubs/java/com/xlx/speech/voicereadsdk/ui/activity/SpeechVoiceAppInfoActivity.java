// Stand-in for the voice-ad SDK's SpeechVoiceAppInfoActivity (a plain replacement; see the class comment).
package com.xlx.speech.voicereadsdk.ui.activity;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;
import com.xlx.speech.voicereadsdk.component.animation.AnimationCreator;

import app.speech.base.BaseActivity;
import app.speech.ui.AppInfoCloseListener;

/**
 * Stand-in for the voice SDK's app info page: a panel slides up with the advertised app's name and
 * package (extra "data"); its close control hides it, and ends the page unless extra
 * "EXTRA_FINISH_ON_CLOSE" is false.
 */
public class SpeechVoiceAppInfoActivity extends BaseActivity {

    public final PanelHelper panelHelper = new PanelHelper();
    public View contentView;
    public View infoPanel;
    public AnimationCreator.AnimationDisposable animationDisposable;
    public boolean finishOnClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SingleAdDetailResult adDetail = getIntent().getParcelableExtra("data");
        finishOnClose = getIntent().getBooleanExtra("EXTRA_FINISH_ON_CLOSE", true);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        contentView = root;
        TextView info = new TextView(this);
        info.setText(adDetail.adName + "\n" + adDetail.packageName);
        infoPanel = info;
        root.addView(infoPanel);
        TextView closeView = new TextView(this);
        closeView.setText("关闭");
        closeView.setOnClickListener(new AppInfoCloseListener(this));
        root.addView(closeView);
        setContentView(root);
        panelHelper.setPanelVisible(infoPanel, true);
        ObjectAnimator slideUp = ObjectAnimator.ofFloat(infoPanel, "translationY", 300.0F, 0.0F);
        slideUp.setDuration(300L);
        slideUp.start();
        animationDisposable = slideUp::cancel;
    }

    /** Shows and hides the info panel. */
    public static class PanelHelper {
        public void setPanelVisible(View panel, boolean visible) {
            panel.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
