// Stand-in for the voice-ad SDK's audio player: plays one URL at a time with MediaPlayer and tells
// its listener, on the main looper, when playback is ready and when it ends (code 0) or fails
// (a nonzero code).
package com.xlx.speech.voicereadsdk.media.audio;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

public class AudioPlayer {

    private MediaPlayer mediaPlayer;
    private IAudioListener listener;

    public void setAudioListener(IAudioListener listener) {
        this.listener = listener;
    }

    public void play(String url) {
        stop();
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setOnPreparedListener(mp -> {
            mp.start();
            if (listener != null) {
                listener.playReady();
            }
        });
        player.setOnCompletionListener(mp -> end(0));
        player.setOnErrorListener((mp, what, extra) -> {
            end(what != 0 ? what : -1);
            return true;
        });
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            // Told after play() returns, like an asynchronous error.
            new Handler(Looper.getMainLooper()).post(() -> end(-1));
        }
    }

    /** Milliseconds of the current audio still to play, 0 when nothing plays. */
    public long remainingMs() {
        return mediaPlayer != null && mediaPlayer.isPlaying()
                ? mediaPlayer.getDuration() - mediaPlayer.getCurrentPosition() : 0L;
    }

    /** Stops and frees the player when the page (the context) lets it go. */
    public void release(Context context) {
        stop();
    }

    private void end(int code) {
        if (listener != null) {
            listener.playEnd(code);
        }
    }

    private void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
