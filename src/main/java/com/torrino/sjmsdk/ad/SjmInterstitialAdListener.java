/*
 * Adds only a close event to the shared ad callbacks.
 */
package com.torrino.sjmsdk.ad;

public interface SjmInterstitialAdListener extends SjmAdListener {
    void onSjmAdClosed();
}
