// Stand-in for the Flutter engine's EventChannel. The host sends "listen" or "cancel"; each event
// goes back through the listen message's reply, encoded as MethodChannel encodes a result (null
// ends the stream).
package io.flutter.plugin.common;

public final class EventChannel {
    public interface StreamHandler {
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }

    public interface EventSink {
        void success(Object event);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void endOfStream();
    }

    private final BinaryMessenger messenger;
    private final String name;

    public EventChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setStreamHandler(final StreamHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            if ("cancel".equals(message)) {
                handler.onCancel(null);
                return;
            }
            // Listen and cancel arguments always arrive as null here, and a repeated listen does
            // not cancel the earlier sink as Flutter's channel does.
            handler.onListen(null, new EventSink() {
                @Override
                public void success(Object event) {
                    reply.reply(new Object[]{event});
                }

                @Override
                public void error(String errorCode, String errorMessage, Object errorDetails) {
                    reply.reply(new Object[]{errorCode, errorMessage, errorDetails});
                }

                @Override
                public void endOfStream() {
                    reply.reply(null);
                }
            });
        });
    }
}
