// Stand-in for the voice-ad SDK's video player factory. A video renderer is not rebuilt: the
// player keeps its playing state only.
package com.xlx.speech.voicereadsdk.component.media.video;

import android.content.Context;

public class VideoPlayerFactory {

    public static IVideoPlayer newVideoPlayer(Context context) {
        return new IVideoPlayer() {
            private boolean playing;

            @Override
            public void prepare() {
                playing = true;
            }

            @Override
            public void release() {
                playing = false;
            }

            @Override
            public void restart() {
                playing = true;
            }

            @Override
            public boolean pause() {
                boolean wasPlaying = playing;
                playing = false;
                return wasPlaying;
            }
        };
    }
}
