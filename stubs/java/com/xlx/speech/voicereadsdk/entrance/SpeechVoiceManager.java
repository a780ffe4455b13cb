// Stand-in for the voice-ad SDK's manager: holds the host's current ad slot.
package com.xlx.speech.voicereadsdk.entrance;

import com.xlx.speech.voicereadsdk.bean.AdSlot;

public class SpeechVoiceManager {
    private static final SpeechVoiceManager INSTANCE = new SpeechVoiceManager();
    private AdSlot adSlot;

    public static SpeechVoiceManager getVoiceManager() {
        return INSTANCE;
    }

    public AdSlot getAdSlot() {
        return adSlot;
    }

    public void setAdSlot(AdSlot adSlot) {
        this.adSlot = adSlot;
    }
}
