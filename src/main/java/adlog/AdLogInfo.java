/*
 * Sets the platform and placement; adKind stays null unless it is assigned later.
 */
package adlog;

/**
 * The event log of one ad, made for its platform and placement.
 */
public class AdLogInfo extends AdLogEntry {
    public AdLogInfo(String platform, String posId) {
        this.platform = platform;
        this.posId = posId;
    }
}
