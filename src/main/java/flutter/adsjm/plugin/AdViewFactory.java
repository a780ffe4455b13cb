/*
 * Registers the generic ADView type, which loads the same ad as NativeExpressViewFactory under its
 * own channel names.
 */
package flutter.adsjm.plugin;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmNativeExpressAd;

import io.flutter.plugin.common.BinaryMessenger;

/** The "flutter_adsjm_plugin/ADView" view: nothing names its kind, so a native express ad. */
public class AdViewFactory extends AdViewFactoryBase {
    public AdViewFactory(BinaryMessenger messenger, Activity activity) {
        super(messenger, activity, "flutter_adsjm_plugin/ADView");
    }

    @Override
    void load(String adId, AdView view) {
        // The view is both the ad's listener and the owner of the container the ad fills.
        new SjmNativeExpressAd(activity, adId, view, view.container).loadAd();
    }
}
