package com.xlx.speech.voicereadsdk.ui.activity;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.speech.base.BaseActivity;
import app.speech.ui.ShowOnAnimationStartListener;

/**
 * Stand-in for the voice SDK's interactive strategy video page: its strategy panel fades in when
 * the page opens.
 */
public class InteractiveStrategyVideoActivity extends BaseActivity {

    public View strategyLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView strategyText = new TextView(this);
        strategyText.setText("互动攻略");
        strategyLayout = strategyText;
        strategyLayout.setVisibility(View.INVISIBLE);
        setContentView(strategyLayout);
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(strategyLayout, "alpha", 0.0F, 1.0F);
        fadeIn.setStartDelay(500L);
        fadeIn.setDuration(300L);
        fadeIn.addListener(new ShowOnAnimationStartListener(this));
        fadeIn.start();
    }
}
