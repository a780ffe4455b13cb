/*
 * Each report is queued and then forgotten, since the answer goes to an EmptyCallback. The
 * caller's params are copied, so the map passed in is never changed.
 */
package api;

import java.util.HashMap;
import java.util.Map;

import net.EmptyCallback;

/** Reports a page event to the voice server: field "event" plus the event's own fields. */
public class EventTracker {

    public static void track(String event) {
        track(event, null);
    }

    public static void track(String event, Map<String, ?> params) {
        Map<String, Object> fields = new HashMap<>();
        if (params != null) {
            fields.putAll(params);
        }
        // This is put after the params, so an entry named event among them is replaced.
        fields.put("event", event);
        ApiClient client = ApiClient.ApiClientHolder.INSTANCE;
        client.service.reportEvent(client.buildParams(fields)).enqueue(new EmptyCallback<>());
    }

    public static void report(String event) {
        track(event);
    }

    public static void reportWithParams(String event, Map<String, ?> params) {
        track(event, params);
    }
}
