/*
 * The app implements these to hear an H5 content ad's events; most carry the SjmUser involved with
 * a point count, and onSjmAdReward comes in an id-only form and a user-with-points form.
 */
package com.torrino.sjmsdk;

/**
 * Callbacks of the H5 content ad (SjmH5Ad).
 */
public interface SjmH5ContentListener {
    void onSjmAdLoaded(String tradeId);

    void onSjmAdTradeId(String tradeId);

    void onSjmAdClick();

    /** Experience reward for the user with this id. */
    void onSjmAdReward(String userId);

    void onSjmAdReward(SjmUser user, int integral);

    void onIntegralNotEnough(SjmUser user, int point);

    void onIntegralExpend(SjmUser user, int integralExpend);

    void onFinishTasks(SjmUser user, int tasks);

    void onSjmUserBehavior(String behavior);

    void onGameExit(SjmUser user);
}
