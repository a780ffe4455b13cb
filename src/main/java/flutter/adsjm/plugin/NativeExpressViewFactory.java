/*
 * Registers the native express view type, which loads the same ad as the generic ADView type under
 * its own channel names.
 */
package flutter.adsjm.plugin;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmNativeExpressAd;

import io.flutter.plugin.common.BinaryMessenger;

/** The "flutter_adsjm_plugin/native_express" view: a native express ad. */
public class NativeExpressViewFactory extends AdViewFactoryBase {
    public NativeExpressViewFactory(BinaryMessenger messenger, Activity activity) {
        super(messenger, activity, "flutter_adsjm_plugin/native_express");
    }

    @Override
    void load(String adId, AdView view) {
        // The view serves as the listener and supplies its own container.
        new SjmNativeExpressAd(activity, adId, view, view.container).loadAd();
    }
}
