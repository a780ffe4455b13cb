/*
 * Adds a close event to the shared ad callbacks for template ads.
 */
package com.torrino.sjmsdk.ad;

public interface SjmNativeExpressAdListener extends SjmAdListener {
    void onSjmAdClosed();
}
