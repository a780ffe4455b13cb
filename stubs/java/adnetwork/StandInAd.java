// Stand-in for what the SDK's ads that have no base here share (reward video, H5, voice, splash):
// the placement looked up in the ad network stand-in, and the event log sent through AdLogPusher.
package adnetwork;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.adbase.AdLogPusher;

import org.json.JSONObject;

import adlog.AdLogInfo;

public abstract class StandInAd implements AdNetwork.Listener {
    protected final Activity activity;
    protected JSONObject placement;
    private final String posId;
    private final AdLogInfo log;

    protected StandInAd(Activity activity, String posId, String adKind) {
        this.activity = activity;
        this.posId = posId;
        log = new AdLogInfo(null, posId);
        log.adKind = adKind;
    }

    /** Looks the placement up and asks the network for it; null, or 999000 when it is unknown. */
    protected SjmAdError load() {
        placement = AdNetwork.placement(posId);
        if (placement == null) {
            return error(999000, "unknown placement " + posId);
        }
        log.platform = placement.optString("platform");
        log.posId = placement.optString("adId");
        log("Event_Start", "onSjmAdStart");
        AdNetwork.load(placement, this);
        return null;
    }

    /** Logs the error and returns it. */
    protected SjmAdError error(int code, String message) {
        log("Event_Error", code + ":" + message);
        return new SjmAdError(code, message);
    }

    protected void log(String event, String msg) {
        log.addEvent(event, msg);
        new AdLogPusher().onSjmPushLog(activity, log);
    }
}
