/*
 * Immutable carrier of one user's details, passed to the SjmH5ContentListener callbacks.
 */
package com.torrino.sjmsdk;

/**
 * The app's user as the H5 content sees them: id, name, avatar, points and device.
 */
public class SjmUser {
    public final String userId;
    public final String userName;
    public final String userHead;
    public final int integral;
    public final String deviceId;

    /**
     * No argument is checked, so null strings are kept as given.
     */
    public SjmUser(String userId, String userName, String userHead, int integral, String deviceId) {
        this.userId = userId;
        this.userName = userName;
        this.userHead = userHead;
        this.integral = integral;
        this.deviceId = deviceId;
    }
}
