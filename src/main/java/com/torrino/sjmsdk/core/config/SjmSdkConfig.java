/*
 * A process-wide singleton map from placement id to the error its loads end with; the ad classes
 * check it at the start of every load, and this class has no way to remove an entry.
 */
package com.torrino.sjmsdk.core.config;

import com.torrino.sjmsdk.ad.SjmAdError;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's state for this run of the app: the placements limited after a load error.
 */
public final class SjmSdkConfig {
    private static final SjmSdkConfig INSTANCE = new SjmSdkConfig();
    /**
     * Read and written only inside the synchronized methods, so loads on any thread see each
     * other's limits.
     */
    private final Map<String, SjmAdError> adIdLimits = new HashMap<>();

    private SjmSdkConfig() {
    }

    public static SjmSdkConfig instance() {
        return INSTANCE;
    }

    /**
     * Limits the placement while the app runs: its later loads end at once with this code (and
     * the subcode, when not 0, in the message).
     */
    public synchronized void addAdIdLimit(String posId, int code, int subCode) {
        // A repeat call for the same placement replaces the stored error; code 40020 with subcode
        // 3 gives "ad placement limited: 40020/3", while subcode 0 gives "ad placement limited:
        // 40020".
        adIdLimits.put(posId, new SjmAdError(code,
                "ad placement limited: " + code + (subCode == 0 ? "" : "/" + subCode)));
    }

    /** The error a load of the placement ends with, or null when it is not limited. */
    public synchronized SjmAdError getAdIdLimit(String posId) {
        return adIdLimits.get(posId);
    }
}
