// Stand-in for the Flutter engine's BinaryMessenger: messages pass in process as Java objects, not bytes.
package io.flutter.plugin.common;

/**
 * Flutter's messenger also has send methods; this one has none.
 */
public interface BinaryMessenger {
    interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    /** May be called more than once: an event channel answers its listen message with each event. */
    interface BinaryReply {
        void reply(Object reply);
    }

    void setMessageHandler(String channel, BinaryMessageHandler handler);
}
