// Stand-in for the voice-ad SDK's event bus: hands each posted event to the subscribers.
package com.xlx.speech.voicereadsdk.senduobus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Senduobus {
    private static final Senduobus DEFAULT = new Senduobus();

    /** Receives posted events. */
    public interface Subscriber {
        void onEvent(Object event);
    }

    private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();

    public static Senduobus getDefault() {
        return DEFAULT;
    }

    public void register(Subscriber subscriber) {
        subscribers.add(subscriber);
    }

    public void unregister(Subscriber subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        for (Subscriber subscriber : subscribers) {
            subscriber.onEvent(event);
        }
    }
}
