/*
 * Loads an interstitial placement in loadAd but opens it only from showAd. The page goes up once,
 * after onAdLoaded, and later calls report has-shown. Network callbacks become the base's onSjm*
 * events.
 */
package com.torrino.sjmsdk.ad;

import android.app.Activity;

import com.torrino.sjmsdk.adbase.InterstitialAdBase;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

import org.json.JSONObject;

import adapter.AdapterLoader.AdapterLoadListener;
import adnetwork.AdNetwork;

/**
 * Interstitial ad: loads its placement from the ad network and shows it as a page over the
 * Activity. It is its own adapter listener, so a load error routed by the base reaches the
 * caller once.
 */
public class SjmInterstitialAd extends InterstitialAdBase implements AdapterLoadListener, AdNetwork.Listener {
    private JSONObject placement;
    private boolean loaded;
    private boolean shown;

    public SjmInterstitialAd(Activity activity, String placementId, SjmInterstitialAdListener listener) {
        super(activity, placementId, listener);
    }

    /** A limited placement ends at once with its limit, an unknown one with SjmAdNotFound. */
    @Override
    public void loadAd() {
        SjmAdError limit = SjmSdkConfig.instance().getAdIdLimit(posId);
        // With a limit the lookup is skipped and placement becomes null.
        placement = limit == null ? AdNetwork.placement(posId) : null;
        if (limit != null) {
            onSjmAdError(limit);
        } else if (placement == null) {
            SjmAdNotFound();
        } else {
            setPlatAndId(placement.optString("platform"), placement.optString("adId"));
            isAdLoading = true;
            // Pointing the base's adapterListener at this object sends load failures to
            // onAdLoadFail below.
            adapterListener = this;
            AdNetwork.load(placement, this);
        }
    }

    @Override
    public void showAd() {
        // Checks run in order: before onAdLoaded it reports not loaded, after a show it reports
        // has-shown, and otherwise it marks shown and opens the page.
        if (!loaded) {
            sjmAdNotLoaded();
        } else if (shown) {
            sjmAdHasShown();
        } else {
            shown = true;
            AdNetwork.showPage(getActivity(), placement, this);
        }
    }

    @Override
    public void onAdLoadFail(String posId, String platform, SjmAdError error) {
        // Resets the loading flag and hands the error directly to the caller's listener, if one is
        // set.
        isAdLoading = false;
        if (adListener != null) {
            adListener.onSjmAdError(error);
        }
    }

    @Override
    public void onAdLoaded() {
        // Nothing opens here; the caller decides when, through showAd.
        loaded = true;
        onSjmAdLoaded();
    }

    @Override
    public void onAdFailed(int code, String message) {
        onSjmAdError(new SjmAdError(code, message));
    }

    @Override
    public void onAdShown() {
        onSjmAdShow();
    }

    @Override
    public void onAdClicked() {
        onSjmAdClicked();
    }

    @Override
    public void onAdClosed() {
        onSjmAdClosed();
    }
}
