// Stand-in for the voice-ad SDK's screenshot upload guide bean.
package com.xlx.speech.voicereadsdk.bean.resp;

public class ScreenshotMantleGuide {
    public String stepTwoText;
    public String stepTwoAudio;

    public String getStepTwoText() {
        return stepTwoText;
    }

    public String getStepTwoAudio() {
        return stepTwoAudio;
    }
}
