package app.speech.ui;

import com.xlx.speech.voicereadsdk.bean.resp.PageConfig;

import net.ApiCallback;
import app.speech.track.PageTracker;

public class PageConfigCallback extends ApiCallback<PageConfig> {

    public final VoiceBaseActivity owner;

    @Override
    public void onSuccess(PageConfig pageConfig) {
        PageConfig pageConfig2 = pageConfig;
        VoiceBaseActivity voiceBaseActivity = this.owner;
        voiceBaseActivity.pageConfig = pageConfig2;
        PageTracker pageTracker = voiceBaseActivity.pageTracker;
        // The config is always stored on the activity. It is copied to the tracker only when both
        // are non-null, so a null result leaves the tracker's config as it was.
        if (!(pageTracker == null || pageConfig2 == null)) {
            pageTracker.state.pageConfig = pageConfig2;
        }
    }

    public PageConfigCallback(VoiceBaseActivity voiceBaseActivity) {
        super();
        this.owner = voiceBaseActivity;
    }
}
