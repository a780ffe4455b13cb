/*
 * Adds close, video cached and video complete events to the shared ad callbacks.
 */
package com.torrino.sjmsdk.ad;

public interface SjmFullScreenVideoAdListener extends SjmAdListener {
    void onSjmAdClosed();

    void onSjmAdVideoCached();

    void onSjmAdVideoComplete();
}
