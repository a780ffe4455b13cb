/*
 * Registers the banner view type and loads a banner into each new view's container.
 */
package flutter.adsjm.plugin;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmBannerAd;

import io.flutter.plugin.common.BinaryMessenger;

/** The "flutter_adsjm_plugin/banner" view: a banner ad. */
public class BannerViewFactory extends AdViewFactoryBase {
    public BannerViewFactory(BinaryMessenger messenger, Activity activity) {
        super(messenger, activity, "flutter_adsjm_plugin/banner");
    }

    @Override
    void load(String adId, AdView view) {
        // The factory does not keep the ad; the view receives its events through the listener
        // reference.
        new SjmBannerAd(activity, adId, view, view.container).loadAD();
    }
}
