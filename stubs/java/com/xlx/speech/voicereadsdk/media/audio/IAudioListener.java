// Stand-in for the voice-ad SDK's audio player listener; playEnd's code is 0 after a clean end.
package com.xlx.speech.voicereadsdk.media.audio;

public interface IAudioListener {
    void playReady();

    void playEnd(int code);
}
