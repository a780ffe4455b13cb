/*
 * Adds a close event to the shared ad callbacks for banners.
 */
package com.torrino.sjmsdk.ad;

public interface SjmBannerAdListener extends SjmAdListener {
    void onSjmAdClosed();
}
