/*
 * Stores a fetched PageConfig on a VoiceBaseActivity and, when the activity has a page tracker,
 * copies the config into the tracker's state.
 */
package app.speech.ui;

import com.xlx.speech.voicereadsdk.bean.resp.PageConfig;

import net.ApiCallback;
import app.speech.track.PageTracker;

public class PageConfigCallback extends ApiCallback<PageConfig> {

    public final VoiceBaseActivity owner;

    @Override
    public void onSuccess(PageConfig pageConfig) {
        owner.pageConfig = pageConfig;
        PageTracker pageTracker = owner.pageTracker;
        // A null config is still stored on the activity but never passed to the tracker.
        if (!(pageTracker == null || pageConfig == null)) {
            pageTracker.state.pageConfig = pageConfig;
        }
    }

    public PageConfigCallback(VoiceBaseActivity voiceBaseActivity) {
        this.owner = voiceBaseActivity;
    }
}
