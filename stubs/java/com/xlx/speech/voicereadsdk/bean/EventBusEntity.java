// Stand-in for the voice-ad SDK's event bus message.
package com.xlx.speech.voicereadsdk.bean;

public class EventBusEntity {
    public static final String CLOSE_VOICE = "close_voice";

    public final String action;

    public EventBusEntity(String action) {
        this.action = action;
    }

    /** Asks the voice player to stop. */
    public static EventBusEntity createCloseVoice() {
        return new EventBusEntity(CLOSE_VOICE);
    }
}
