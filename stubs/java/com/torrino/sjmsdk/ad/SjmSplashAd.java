// Stand-in for the ad SDK's splash ad: it loads its placement from the ad network stand-in and
// shows the ad in the given container, which it leaves after a few seconds, as a splash does.
package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.view.ViewGroup;

import adnetwork.AdNetwork;
import adnetwork.StandInAd;

public class SjmSplashAd extends StandInAd {
    public interface Listener extends SjmAdListener {
        void onSjmAdClosed();
    }

    private final Listener listener;
    private ViewGroup container;

    public SjmSplashAd(Activity activity, String posId, Listener listener) {
        super(activity, posId, "Splash");
        this.listener = listener;
    }

    public void fetchAndShowIn(ViewGroup container) {
        this.container = container;
        SjmAdError error = load();
        if (error != null) {
            listener.onSjmAdError(error);
        }
    }

    @Override
    public void onAdLoaded() {
        listener.onSjmAdLoaded();
        AdNetwork.showIn(container, placement, true, this);
    }

    @Override
    public void onAdFailed(int code, String message) {
        listener.onSjmAdError(error(code, message));
    }

    @Override
    public void onAdShown() {
        log("Event_Show", "onSjmAdShow");
        listener.onSjmAdShow();
    }

    @Override
    public void onAdClicked() {
        log("Event_Click", "onSjmAdClicked");
        listener.onSjmAdClicked();
    }

    @Override
    public void onAdClosed() {
        listener.onSjmAdClosed();
    }
}
