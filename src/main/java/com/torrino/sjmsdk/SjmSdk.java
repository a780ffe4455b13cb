/*
 * Holds the app id given to init in a static field for the whole process.
 */
package com.torrino.sjmsdk;

import android.content.Context;

/**
 * The SDK's entry. The app registers its id once at start; the ad event logs carry it.
 */
public final class SjmSdk {
    private static String appId;

    private SjmSdk() {
    }

    /**
     * The context is unused, and a second init replaces the id.
     */
    public static void init(Context context, String appId) {
        SjmSdk.appId = appId;
    }

    /** The id given to init, or null before init. */
    public static String getAppId() {
        return appId;
    }
}
