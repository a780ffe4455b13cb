/*
 * Tracks the pages a browse web view loads, so slide handling is switched on once a finished page
 * matches a started one. onPageStarted records each URL except redirect-endpoint hops, and
 * onPageFinished looks for a recorded URL with the same host and path. The first match sets
 * pageMatched, installs a SlideTouchListener and shows or hides the slide guide from the page
 * config. onReceivedError drops the failing URL, shows the error view and tracks an event.
 */
package app.speech.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import api.EventTracker;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceBrowseWebViewActivity;
import com.xlx.speech.webview.SpeechWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BrowseWebViewClient extends SpeechWebView.Client {

    /**
     * Holds started URLs that are still waiting for a matching finish; entries leave when they are
     * matched or when their load fails.
     */
    public final List<String> urlHistory = new ArrayList<>();
    public final SpeechVoiceBrowseWebViewActivity activity;

    public BrowseWebViewClient(SpeechVoiceBrowseWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(SpeechWebView view, String url, Bitmap favicon) {
        if (!url.contains("/v1/ad/url-redirect")) {
            urlHistory.add(url);
        }
    }

    @Override
    public void onPageFinished(SpeechWebView view, String url) {
        for (String historyUrl : urlHistory) {
            Uri historyUri = Uri.parse(historyUrl);
            Uri finishedUri = Uri.parse(url);
            // 域名和路径相同，则认为符合条件
            if (TextUtils.equals(historyUri.getHost(), finishedUri.getHost())
                    && TextUtils.equals(historyUri.getPath(), finishedUri.getPath())) {
                // Removing inside the for-each works only because the loop breaks right after;
                // continuing the iteration would throw ConcurrentModificationException.
                urlHistory.remove(historyUrl);

                if (!activity.pageMatched) {
                    activity.pageMatched = true;
                    activity.webView.setTouchListener(new SlideTouchListener(activity));
                    if (activity.pageConfig.isShowSlideGuide() == 1) {
                        activity.showSlideGuide(true);
                    } else {
                        activity.hideSlideGuide();
                    }
                }
                break;
            }
        }
    }

    @Override
    public void onReceivedError(SpeechWebView view, int errorCode, String description, String failingUrl) {
        // 去掉关联的加载错误的页面
        urlHistory.remove(failingUrl);
        activity.errorView.setVisibility(View.VISIBLE);
        Map<String, String> map = new HashMap<>();
        map.put("adId", activity.singleAdDetail.adId);
        map.put("errorDescription", description);
        EventTracker.track("browse_page_error", map);
    }
}
