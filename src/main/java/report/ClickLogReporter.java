/*
 * Both entry points put their fields into a map and pass it to send. send takes the ApiClient
 * singleton, has it build the request parameters from the map, and enqueues its clickLog call with
 * the given callback. reportClick ignores the answer; report lets the caller handle it.
 */
package report;

import com.xlx.speech.voicereadsdk.bean.req.BaseAppInfo;

import java.util.HashMap;
import java.util.Map;

import api.ApiClient;
import net.ApiCallback;
import net.EmptyCallback;

/** Sends an ad's click log to the voice server. */
public class ClickLogReporter {

    /** A click on an ad: its ad, log and tag ids and the page it came from. */
    public static void reportClick(BaseAppInfo info) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("adId", info.getAdId());
        fields.put("logId", info.getLogId());
        fields.put("tagId", info.getTagId());
        fields.put("fromPage", info.getFromPage());
        send(fields, new EmptyCallback<>());
    }

    /** The click log of the ad shown under logId. */
    public static void report(String logId, ApiCallback<Object> callback) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("logId", logId);
        send(fields, callback);
    }

    private static void send(Map<String, Object> fields, ApiCallback<Object> callback) {
        ApiClient client = ApiClient.ApiClientHolder.INSTANCE;
        client.service.clickLog(client.buildParams(fields)).enqueue(callback);
    }
}
