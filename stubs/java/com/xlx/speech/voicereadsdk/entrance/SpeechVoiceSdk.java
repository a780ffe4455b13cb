// Stand-in for the voice-ad SDK's entrance: holds the host's ad listener.
package com.xlx.speech.voicereadsdk.entrance;

public class SpeechVoiceSdk {
    private static final AdManger AD_MANAGER = new AdManger();

    public static AdManger getAdManger() {
        return AD_MANAGER;
    }

    /** Holds the listener that the host registers before it shows a voice ad. */
    public static class AdManger {
        private VoiceAdListener voiceAdListener;

        public VoiceAdListener getVoiceAdListener() {
            return voiceAdListener;
        }

        public void setVoiceAdListener(VoiceAdListener voiceAdListener) {
            this.voiceAdListener = voiceAdListener;
        }
    }
}
