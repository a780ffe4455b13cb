/*
 * Base for the voice ad pages. onCreate reads the ad detail, end page result, page config and
 * retry-install result from the intent, then sets the subclass layout. It reports the ad show when
 * the slogan need not be read first, and requests the page config if it is absent. It then calls
 * the subclass init hooks in a fixed order and finally shows or fetches the retry-install prompt.
 * A PageTracker follows pause, resume and destroy, and the record-audio permission result is
 * logged, reported and, when the system will no longer ask, followed by a guide.
 */
package app.speech.ui;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import app.speech.base.BaseActivity;
import net.EmptyCallback;
import api.ApiClient;
import api.EventTracker;
import app.speech.track.PageTracker;
import app.speech.util.PermissionGuide;
import app.speech.util.PermissionUtil;
import app.speech.util.RetryInstallPrompt;

import com.xlx.speech.voicereadsdk.bean.resp.OverPageResult;
import com.xlx.speech.voicereadsdk.bean.resp.PageConfig;
import com.xlx.speech.voicereadsdk.bean.resp.RetryInstallResult;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;
import com.xlx.speech.voicereadsdk.component.AutoSizeCanceler;
import com.xlx.speech.voicereadsdk.entrance.SpeechVoiceSdk;

import java.util.HashMap;

/**
 * 基础页面
 */
public abstract class VoiceBaseActivity extends BaseActivity implements PageContract {

    // 广告详情数据
    public SingleAdDetailResult singleAdDetail;
    // 结束页面数据
    public OverPageResult overPageResult;
    // 页面配置数据
    public PageConfig pageConfig;
    // 重试安装结果
    public RetryInstallResult retryInstallResult;
    /**
     * Created in onCreate; when the intent carries a page config, it is stored on the tracker's
     * state at once.
     */
    public PageTracker pageTracker;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        singleAdDetail = getIntent().getParcelableExtra("data");
        overPageResult = getIntent().getParcelableExtra("EXTRA_OVER_PAGE");
        pageConfig = getIntent().getParcelableExtra("EXTRA_PAGE_CONFIG");
        retryInstallResult = getIntent().getParcelableExtra("EXTRA_RETRY_INSTALL");

        setContentView(getLayoutId());

        // 未强制先读口令时，直接回调广告展示
        if (!singleAdDetail.readFirstSloganForce) {
            AutoSizeCanceler.stop(this);

            if (SpeechVoiceSdk.getAdManger().getVoiceAdListener() != null) {
                SpeechVoiceSdk.getAdManger().getVoiceAdListener().onAdShow();
            }
        }

        pageTracker = new PageTracker();
        // Without a page config in the intent, it is requested from the server and the reply goes
        // to PageConfigCallback.
        if (pageConfig == null) {
            ApiClient apiClient = ApiClient.ApiClientHolder.INSTANCE;
            apiClient.service.pageConfig(apiClient.buildParams(null)).enqueue(new PageConfigCallback(this));
        } else {
            pageTracker.state.pageConfig = pageConfig;
        }

        // Views are built first so content, listeners and page state can use them; onExtraInit
        // then runs page-specific work last.
        initViews();
        initContent();
        initListeners();
        initPageState();

        onExtraInit();

        // The retry-install result is fetched only when the intent lacks it;
        // PageRetryInstallCallback stores the reply and calls showInstallPrompt.
        if (retryInstallResult == null) {
            ApiClient apiClient = ApiClient.ApiClientHolder.INSTANCE;
            apiClient.service.retryInstall(apiClient.buildParams(null)).enqueue(new PageRetryInstallCallback(this));
        } else {
            showInstallPrompt(retryInstallResult);
        }

    }

    /**
     * 按页数和提示时机显示重试安装提示
     */
    public void showInstallPrompt(RetryInstallResult retryInstallResult) {
        // 未配置包名，不显示
        if (TextUtils.isEmpty(retryInstallResult.getPackageName())) {
            return;
        }
        View contentView = findViewById(android.R.id.content);

        // With readFirst 1, the prompt shows only when the page count is 1. Otherwise,
        // promptTiming 1 shows it only on page 1, and any other timing only from page 2 on:
        // readFirst 0, timing 2 and count 3 shows it, while count 1 does not. A missing count
        // reads as 0, which never shows it.
        if (singleAdDetail.readFirst == 1 ? getPageCount() == 1
                : retryInstallResult.getPromptTiming() == 1 && getPageCount() == 1
                || retryInstallResult.getPromptTiming() != 1 && getPageCount() > 1) {
            RetryInstallPrompt.show(this, retryInstallResult, contentView);
        }
    }

    public int getPageCount() {
        return getIntent().getIntExtra("EXTRA_PAGE_COUNT", 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled here, and it is checked against the record-audio
        // permission.
        if (requestCode == 1) {
            boolean isGranted = PermissionUtil.isGranted(Manifest.permission.RECORD_AUDIO);
            HashMap<String, Object> map = new HashMap<>();
            // The two reports encode the result differently: the tracked event sends issuccess 0
            // when granted, while the server report sends status 1 when granted.
            map.put("issuccess", isGranted ? 0 : 1);
            EventTracker.track("voice_auth_click", map);
            ApiClient apiClient = ApiClient.ApiClientHolder.INSTANCE;
            HashMap<String, Object> statusMap = new HashMap<>();
            statusMap.put("status", isGranted ? 1 : 0);
            apiClient.service.reportVoiceAuth(apiClient.buildParams(statusMap)).enqueue(new EmptyCallback<>());
            // 拒绝并选择不在提示的时候才触发弹窗
            if (!PermissionUtil.isGranted(Manifest.permission.RECORD_AUDIO) && permissions.length > 0 && !ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0])) {
                PermissionGuide.show(this);
            }
        }
    }

    /**
     * 加载布局视图
     */
    public abstract int getLayoutId();

    /**
     * 初始化视图
     */
    public abstract void initViews();

    /**
     * 初始化应填充的数据
     */
    public abstract void initContent();

    /**
     * 初始化事件监听
     */
    public abstract void initListeners();

    /**
     * 初始化页面状态
     */
    public abstract void initPageState();

    /**
     * 特殊页面需处理的逻辑
     */
    public void onExtraInit(){}

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (pageTracker != null) {
            pageTracker.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pageTracker != null) {
            pageTracker.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageTracker != null) {
            pageTracker.resume();
        }
    }
}
