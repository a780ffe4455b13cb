/*
 * Ends the accessory's flight: when the path animation stops, the page's onAccessoryArrived
 * receives the accessory this listener was built with.
 */
package app.speech.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.xlx.speech.voicereadsdk.bean.resp.LiveVideoAccessory;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceLiveVideoH5Activity;

/**
 * When the accessory has flown along its path, the page takes it in.
 */
public class AccessoryPathEndListener extends AnimatorListenerAdapter {

    public final SpeechVoiceLiveVideoH5Activity activity;
    public final LiveVideoAccessory accessory;

    public AccessoryPathEndListener(SpeechVoiceLiveVideoH5Activity activity, LiveVideoAccessory accessory) {
        this.activity = activity;
        this.accessory = accessory;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Android also calls onAnimationEnd after a cancel, so a cancelled flight still hands the
        // accessory over.
        activity.onAccessoryArrived(accessory);
    }
}
