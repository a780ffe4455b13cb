/*
 * Registers the splash view type; unlike the other three, it calls fetchAndShowIn with the view's
 * container instead of a load method.
 */
package flutter.adsjm.plugin;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmSplashAd;

import io.flutter.plugin.common.BinaryMessenger;

/** The "flutter_adsjm_plugin/splash" view: a splash ad. */
public class SplashViewFactory extends AdViewFactoryBase {
    public SplashViewFactory(BinaryMessenger messenger, Activity activity) {
        super(messenger, activity, "flutter_adsjm_plugin/splash");
    }

    @Override
    void load(String adId, AdView view) {
        new SjmSplashAd(activity, adId, view).fetchAndShowIn(view.container);
    }
}
