/*
 * Touch listener on the browse web view that watches for vertical slides and for the end of the
 * page. A mostly vertical move longer than the touch slop hides the slide guide. If the guide is
 * enabled, browseState is 0 and the page can still scroll, that move also starts the countdown.
 * Lifting the finger where the page cannot scroll further calls onScrolledToEnd.
 */
package app.speech.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceBrowseWebViewActivity;

public class SlideTouchListener implements View.OnTouchListener {

    public float lastX;
    public float lastY;
    public final SpeechVoiceBrowseWebViewActivity activity;
    public ViewConfiguration viewConfig;

    public SlideTouchListener(SpeechVoiceBrowseWebViewActivity activity) {
        this.activity = activity;
        this.viewConfig = ViewConfiguration.get(this.activity);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float offsetY = Math.abs(lastY - event.getY());
            float offsetX = Math.abs(lastX - event.getX());
            // For example, a move of 30 px vertically and 5 px sideways counts when the slop is
            // below 30.
            if (offsetY > offsetX && offsetY > viewConfig.getScaledTouchSlop()) {
                activity.hideSlideGuide();
                if (activity.pageConfig.isShowSlideGuide() == 1
                        && activity.browseState == 0 && activity.webView.canScroll(1)) {
                    activity.startCountdown();
                }

                activity.slideGuideView.setVisibility(View.GONE);
                activity.slideGuideTipView.setVisibility(View.GONE);
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            if (!activity.webView.canScroll(1)) {
                activity.onScrolledToEnd();
            }
        }
        lastX = event.getX();
        lastY = event.getY();
        // Returning false lets the web view still receive and scroll with every event.
        return false;
    }
}
