/*
 * Collects timestamped events for one ad until an upload drains them with take. addEvent and take
 * share the object's lock, so an event added during an upload lands in either this batch or the
 * next one.
 */
package adlog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An ad's event log: which ad it is and the events not yet uploaded.
 */
public abstract class AdLogEntry {
    public String platform;
    public String posId;
    public String adKind;
    private final List<Map<String, Object>> events = new ArrayList<>();

    public synchronized void addEvent(String name, String msg) {
        Map<String, Object> event = new HashMap<>();
        event.put("name", name);
        event.put("msg", msg);
        // Wall-clock milliseconds at the moment the event is added.
        event.put("time", System.currentTimeMillis());
        events.add(event);
    }

    /** The entry as JSON fields, with the events added since the last call, which it drops. */
    synchronized Map<String, Object> take() {
        Map<String, Object> fields = new HashMap<>();
        fields.put("platform", platform);
        fields.put("posId", posId);
        fields.put("adKind", adKind);
        fields.put("events", new ArrayList<>(events));
        events.clear();
        return fields;
    }
}
