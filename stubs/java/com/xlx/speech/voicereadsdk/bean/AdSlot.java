// Stand-in for the voice-ad SDK's ad slot (the host's request: who asks for the ad).
package com.xlx.speech.voicereadsdk.bean;

public class AdSlot {
    private final String nickname;

    public AdSlot(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }
}
