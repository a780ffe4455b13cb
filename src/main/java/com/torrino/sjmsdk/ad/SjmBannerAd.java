/*
 * Loads a banner placement and shows it in the container given to the constructor the moment the
 * network reports it loaded. A placement limited in SjmSdkConfig, or one unknown to AdNetwork,
 * ends the load before any network call.
 */
package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmsdk.adbase.BannerAdBase;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

import org.json.JSONObject;

import adapter.AdapterLoader.AdapterLoadListener;
import adnetwork.AdNetwork;

/**
 * Banner ad: loads its placement from the ad network and shows the banner in its container once
 * loaded. It is its own adapter listener, so a load error routed by the base reaches the caller
 * once.
 */
public class SjmBannerAd extends BannerAdBase implements AdapterLoadListener, AdNetwork.Listener {
    private JSONObject placement;

    public SjmBannerAd(Activity activity, String placementId, SjmBannerAdListener listener, ViewGroup container) {
        super(activity, placementId, listener, container);
    }

    /** A limited placement ends at once with its limit, an unknown one with SjmAdNotFound. */
    @Override
    public void loadAD() {
        SjmAdError limit = SjmSdkConfig.instance().getAdIdLimit(posId);
        // The lookup runs only when there is no limit; with a limit, placement is reset to null.
        placement = limit == null ? AdNetwork.placement(posId) : null;
        if (limit != null) {
            onSjmAdError(limit);
        } else if (placement == null) {
            SjmAdNotFound();
        } else {
            setPlatAndId(placement.optString("platform"), placement.optString("adId"));
            isAdLoading = true;
            // Makes this object the base's adapterListener, so load failures come back to
            // onAdLoadFail.
            adapterListener = this;
            AdNetwork.load(placement, this);
        }
    }

    @Override
    public void onAdLoadFail(String posId, String platform, SjmAdError error) {
        // Resets the flag that loadAD raised and reports straight to the caller's listener,
        // without going through the onSjmAdError wrapper.
        isAdLoading = false;
        if (adListener != null) {
            adListener.onSjmAdError(error);
        }
    }

    @Override
    public void onAdLoaded() {
        // The loading flag drops before the loaded event, and the banner is shown right after it,
        // so the caller hears onSjmAdLoaded before any onSjmAdShow.
        isAdLoading = false;
        onSjmAdLoaded();
        AdNetwork.showIn(bannerContainer, placement, false, this);
    }

    @Override
    public void onAdFailed(int code, String message) {
        // Wraps the network's code and message in an SjmAdError.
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
