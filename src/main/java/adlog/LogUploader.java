/*
 * Every upload drains the entry's pending events, so repeated uploads never send the same event
 * twice. The log server address is read again at each upload.
 */
package adlog;

import android.content.Context;

import com.torrino.sjmsdk.SjmSdk;
import com.torrino.sjmsdk.core.DeviceId.SjmDeviceId;

import org.json.JSONObject;

import java.util.Map;

import net.JsonRequest;
import net.JsonRequest.LogResultCallback;

/**
 * Posts an ad's new log events, with the app and device ids, as JSON to the log server (setting
 * sjm.log.url) on a background thread.
 */
public class LogUploader {
    private final Context context;
    private final LogResultCallback callback;

    /** The context gives the device id; without one (the Activity is gone) the log has none. */
    public LogUploader(Context context, LogResultCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void upload(AdLogEntry entry) {
        // take returns a new map, so adding the app and device ids here leaves the entry
        // untouched.
        Map<String, Object> log = entry.take();
        log.put("appId", SjmSdk.getAppId());
        log.put("deviceId", context == null ? null : SjmDeviceId.getDeviceId(context));
        JsonRequest.post(System.getProperty("sjm.log.url", "http://localhost:8089/log"),
                new JSONObject(log), callback);
    }
}
