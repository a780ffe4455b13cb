package com.xlx.speech.voicereadsdk.ui.activity;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.speech.base.BaseActivity;
import app.speech.ui.LiveVideoStyle2CoinAnimListener;

/**
 * Stand-in for the voice SDK's live video page, style 2: a coin drops in, then the reward
 * multiplier (extra "EXTRA_MULTIPLIER", 1 when absent) shows beside it.
 */
public class SpeechVoiceLiveVideoStyle2Activity extends BaseActivity {

    public TextView multiplierText;
    public int multiplier;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        multiplier = getIntent().getIntExtra("EXTRA_MULTIPLIER", 1);
        LinearLayout root = new LinearLayout(this);
        TextView coinView = new TextView(this);
        coinView.setText("金币");
        multiplierText = new TextView(this);
        root.addView(coinView);
        root.addView(multiplierText);
        setContentView(root);
        ObjectAnimator coinDrop = ObjectAnimator.ofFloat(coinView, "translationY", -200.0F, 0.0F);
        coinDrop.setDuration(600L);
        coinDrop.addListener(new LiveVideoStyle2CoinAnimListener(this));
        coinDrop.start();
    }
}
