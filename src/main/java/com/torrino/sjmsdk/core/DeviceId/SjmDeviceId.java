/*
 * Reads a random UUID from private preferences, and writes a new one on the first call.
 */
package com.torrino.sjmsdk.core.DeviceId;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The id the SDK tells this device by: made on first use and kept in the app's preferences.
 */
public final class SjmDeviceId {
    private SjmDeviceId() {
    }

    public static String getDeviceId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("sjm_device", Context.MODE_PRIVATE);
        String id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            // apply updates memory at once and disk in the background, so the next call in this
            // process already sees the id.
            prefs.edit().putString("id", id).apply();
        }
        return id;
    }
}
