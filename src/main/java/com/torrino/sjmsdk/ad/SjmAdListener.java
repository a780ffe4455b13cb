/*
 * Base of the banner, interstitial, full-screen video and native express listeners.
 */
package com.torrino.sjmsdk.ad;

/**
 * Callbacks every ad type shares.
 */
public interface SjmAdListener {
    void onSjmAdLoaded();

    void onSjmAdShow();

    void onSjmAdClicked();

    void onSjmAdError(SjmAdError error);
}
