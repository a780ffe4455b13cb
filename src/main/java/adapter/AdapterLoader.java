/*
 * Exists only to declare the callback an adapter uses to report a failed load; the class has no
 * instances.
 */
package adapter;

import com.torrino.sjmsdk.ad.SjmAdError;

/**
 * Holds the listener through which an ad's adapter (the part that asks an ad network) hands a
 * failed load back to the loader. The facades in com.torrino.sjmsdk.ad are their own loaders.
 */
public final class AdapterLoader {
    private AdapterLoader() {
    }

    /**
     * The failure is reported with the placement and platform it belongs to.
     */
    public interface AdapterLoadListener {
        /** The network refused the placement while it was loading; the loader tells the caller. */
        void onAdLoadFail(String posId, String platform, SjmAdError error);
    }
}
