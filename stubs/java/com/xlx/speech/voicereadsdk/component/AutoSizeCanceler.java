// Stand-in for the voice-ad SDK's screen adaptation switch: restores the system density.
package com.xlx.speech.voicereadsdk.component;

import android.app.Activity;
import android.util.DisplayMetrics;

public class AutoSizeCanceler {

    public static void stop(Activity activity) {
        DisplayMetrics system = activity.getApplication().getResources().getDisplayMetrics();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        metrics.density = system.density;
        metrics.densityDpi = system.densityDpi;
        metrics.scaledDensity = system.scaledDensity;
    }
}
