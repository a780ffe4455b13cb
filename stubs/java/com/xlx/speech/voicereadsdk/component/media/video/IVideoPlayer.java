// Stand-in for the voice-ad SDK's video player.
package com.xlx.speech.voicereadsdk.component.media.video;

public interface IVideoPlayer {
    void prepare();

    void release();

    void restart();

    /** Returns whether playback was running and is now paused. */
    boolean pause();
}
