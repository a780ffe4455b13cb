// Stand-in for the ad SDK's H5 content ad: opening it loads its placement from the ad network
// stand-in and shows the content as a page; the user's experience reward comes when the page
// closes. Its games and points exchange are not rebuilt.
package com.torrino.sjmsdk.ad;

import android.app.Activity;

import com.torrino.sjmsdk.SjmH5ContentListener;
import com.torrino.sjmsdk.SjmUser;

import java.util.UUID;

import adnetwork.AdNetwork;
import adnetwork.StandInAd;

public class SjmH5Ad extends StandInAd {
    private final SjmUser user;
    private final SjmH5ContentListener listener;

    /** Opens the content at once. The listener has no error callback: errors are only logged. */
    public SjmH5Ad(Activity activity, SjmUser user, SjmH5ContentListener listener, String posId) {
        super(activity, posId, "H5");
        this.user = user;
        this.listener = listener;
        load();
    }

    @Override
    public void onAdLoaded() {
        String tradeId = UUID.randomUUID().toString();
        listener.onSjmAdLoaded(tradeId);
        listener.onSjmAdTradeId(tradeId);
        AdNetwork.showPage(activity, placement, this);
    }

    @Override
    public void onAdFailed(int code, String message) {
        error(code, message);
    }

    @Override
    public void onAdShown() {
        log("Event_Show", "onSjmAdShow");
    }

    @Override
    public void onAdClicked() {
        log("Event_Click", "onSjmAdClicked");
        listener.onSjmAdClick();
    }

    @Override
    public void onAdClosed() {
        log("Event_Reward", user.userId);
        listener.onSjmAdReward(user.userId);
        listener.onGameExit(user);
    }
}
