// Stand-in for the voice-ad SDK's SpeechVoiceLiveVideoH5Activity (a plain replacement; see the class comment).
package com.xlx.speech.voicereadsdk.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xlx.speech.voicereadsdk.bean.resp.LiveVideoAccessory;

import app.speech.base.BaseActivity;
import app.speech.ui.LiveVideoAnimationListener;

/**
 * Stand-in for the voice SDK's H5 live video page: a tip introduces the live's goods (extra
 * "EXTRA_ACCESSORY"), which bounce and then fly into the shopping bag.
 */
public class SpeechVoiceLiveVideoH5Activity extends BaseActivity {

    public View tipView;
    public View accessoryView;
    public TextView bagView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LiveVideoAccessory accessory = getIntent().getParcelableExtra("EXTRA_ACCESSORY");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView tip = new TextView(this);
        tip.setText("主播正在推荐");
        tipView = tip;
        root.addView(tipView);
        TextView goods = new TextView(this);
        goods.setText(accessory.name);
        accessoryView = goods;
        root.addView(accessoryView);
        bagView = new TextView(this);
        bagView.setText("购物袋");
        root.addView(bagView);
        setContentView(root);
        AlphaAnimation fade = new AlphaAnimation(1.0F, 0.3F);
        fade.setDuration(1000L);
        fade.setAnimationListener(new LiveVideoAnimationListener(this, accessory));
        tipView.startAnimation(fade);
    }

    /** The goods have flown into the bag. */
    public void onAccessoryArrived(LiveVideoAccessory accessory) {
        accessoryView.setVisibility(View.INVISIBLE);
        bagView.setText("购物袋：" + accessory.name);
    }
}
