/*
 * Moves the page through its interacts, one per click.
 */
package app.speech.ui;

import android.view.View;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceIntroduceWebViewActivity;

import util.SafeClickListener;

/**
 * Switches to the next interact (wrapping round) and loads its page, with a fresh check state.
 */
public class IntroduceSwitchClickListener extends SafeClickListener {

    public final SpeechVoiceIntroduceWebViewActivity activity;

    public IntroduceSwitchClickListener(SpeechVoiceIntroduceWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSafeClick(View view) {
        // Wraps to the first after the last: with 3 interacts, index 2 becomes 0. The list must
        // not be empty, or the modulo throws ArithmeticException.
        activity.interactIndex = (activity.interactIndex + 1) % activity.advertInteract.getInteracts().size();
        SpeechVoiceIntroduceWebViewActivity.setChecking(activity, false);
        activity.resetState();
        // The index changes first, so getCurrentUrl returns the new interact's page.
        activity.webViewHelper.loadUrl(activity.getCurrentUrl());
    }
}
