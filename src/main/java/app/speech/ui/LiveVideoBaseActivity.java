/*
 * Shared base for live video pages. onCreate sets up an immersive, keep-screen-on window, reads
 * the ad detail and the optional end page result from the intent, inflates a fixed layout and lets
 * the subclass build its views. It then prepares a video player and a 200 ms interval timer. It
 * casts itself to SpeechVoiceLiveVideoV2Activity to either fetch the end page from the server or
 * show the live content at once, and reports a click log when ad detail is present. The player
 * pauses on stop and restarts on the next start only when that pause returned true; onDestroy
 * releases the player and cancels the timer.
 */
package app.speech.ui;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import report.ClickLogReporter;
import app.speech.api.OverPageRequest;
import app.speech.base.BaseActivity;
import net.EmptyCallback;
import app.speech.util.IntervalTimer;
import app.speech.util.StatusBarUtil;

import com.xlx.speech.voicereadsdk.R;
import com.xlx.speech.voicereadsdk.bean.VideoLiveBean;
import com.xlx.speech.voicereadsdk.bean.resp.OverPageResult;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;
import com.xlx.speech.voicereadsdk.component.media.video.IVideoPlayer;
import com.xlx.speech.voicereadsdk.component.media.video.VideoPlayerFactory;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceLiveVideoV2Activity;

public abstract class LiveVideoBaseActivity extends BaseActivity {

    // 是否暂停了
    public boolean wasPaused = false;
    // 广告详情
    public SingleAdDetailResult singleAdDetail;
    // 结束页面信息
    public OverPageResult overPageResult;
    // 视频播放器
    public IVideoPlayer videoPlayer;
    public long watchTime;
    // 定时器
    public IntervalTimer timer;
    public boolean waiting = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window is set up before super.onCreate, so the immersive and keep-screen-on flags
        // are in place before any content is attached.
        StatusBarUtil.applyImmersive(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);

        // 初始化广告详情
        singleAdDetail = getIntent().getParcelableExtra("data");
        overPageResult = getIntent().getParcelableExtra("EXTRA_OVER_PAGE");

        setContentView(R.layout.xlx_voice_activity_live_video_style1_v2);

        // initView runs after setContentView, so subclasses can find their views in the inflated
        // layout.
        initView();

        videoPlayer = VideoPlayerFactory.newVideoPlayer(this);
        videoPlayer.prepare();

        timer = new IntervalTimer(200L);

        // 查询结束页信息
        SpeechVoiceLiveVideoV2Activity videoActivity = (SpeechVoiceLiveVideoV2Activity) this;
        // Loads the end page data from the server only when the intent did not carry it and named
        // the ad. Otherwise it binds the given data at once and keeps its request time.
        if (videoActivity.overPageResult == null) {
            if (videoActivity.singleAdDetail != null) {
                OverPageRequest request = new OverPageRequest();
                request.load(videoActivity.singleAdDetail.logId, new LiveVideoV2OverPageCallback(videoActivity));
            }
        } else {
            // 已经传递过来结束页信息了，直接使用
            videoActivity.requestTime = videoActivity.overPageResult.getRequestTime();
            videoActivity.showLive(new VideoLiveBean(videoActivity.singleAdDetail, videoActivity.overPageResult));
        }

        // The click log is reported only when the intent carried ad detail.
        if (singleAdDetail != null) {
            ClickLogReporter.report(singleAdDetail.logId, new EmptyCallback<>());
        }

    }

    /**
     * 设置布局
     */
    public abstract void initView();

    @Override
    public void onDestroy() {
        super.onDestroy();
        videoPlayer.release();
        timer.cancel();
    }

    @Override
    public void onStart() {
        super.onStart();
        // wasPaused holds pause()'s result from onStop, so restart happens only after a real
        // pause, and clearing the flag prevents a second restart.
        if (wasPaused) {
            videoPlayer.restart();
            wasPaused = false;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        wasPaused = videoPlayer.pause();
    }

}
