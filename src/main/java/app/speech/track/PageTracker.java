/*
 * resume and pause bracket each stint in the foreground and add it to visibleMillis; release
 * closes any open stint before reporting.
 */
package app.speech.track;

import android.os.SystemClock;

import com.xlx.speech.voicereadsdk.bean.resp.PageConfig;

import java.util.Collections;

import api.EventTracker;

/**
 * Tracks how long a voice page is in the foreground, and reports it as event "page_stay" (field
 * "duration", ms) when the page goes away. Its state also holds the page's config.
 */
public class PageTracker {

    public static class State {
        public PageConfig pageConfig;
        public long visibleMillis;
        /**
         * A value of -1 marks the page as not in the foreground, so a second resume keeps the
         * first start.
         */
        public long resumedAt = -1;
    }

    public final State state = new State();

    public void resume() {
        if (state.resumedAt < 0) {
            state.resumedAt = SystemClock.elapsedRealtime();
        }
    }

    public void pause() {
        if (state.resumedAt >= 0) {
            // Resumed at 1000 ms and paused at 4000 ms adds 3000. elapsedRealtime keeps counting
            // through deep sleep and does not follow wall-clock changes.
            state.visibleMillis += SystemClock.elapsedRealtime() - state.resumedAt;
            state.resumedAt = -1;
        }
    }

    public void release() {
        pause();
        EventTracker.track("page_stay", Collections.singletonMap("duration", state.visibleMillis));
    }
}
