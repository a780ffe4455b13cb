/*
 * Web view client for the general web page activity. Network URLs load inside the view with a
 * Referer header: pay links use the configured tenpay referer when one is set, and all other links
 * use the current page URL. Other schemes are handed to an app through ACTION_VIEW. A load error
 * in transparent mode gives the window a light opaque background so the page area is not left
 * see-through.
 */
package app.speech.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechWebViewActivity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class WebPageClient extends WebViewClient {

    public final SpeechWebViewActivity activity;

    public WebPageClient(SpeechWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (URLUtil.isNetworkUrl(url)) {
            if (url.contains("https://wx.tenpay.com") && !TextUtils.isEmpty(activity.pageConfig.tenpayReferer)) {
                Map<String, String> map = new HashMap<>();
                map.put("Referer", activity.pageConfig.tenpayReferer);
                view.loadUrl(url, map);
            } else {
                // The Referer is the page being left, which is read before the new load begins.
                view.loadUrl(url, Collections.singletonMap("Referer", activity.webView.getUrl()));
            }
            return true;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // A scheme that no installed app handles is still reported as handled, so the web view
            // neither loads it nor shows an error.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // If building or starting the intent throws, the WebView's default decision is used
            // instead.
            return super.shouldOverrideUrlLoading(view, url);
        }
        return true;
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        view.getSettings().setJavaScriptEnabled(true);
        // 默认处理会取消加载证书无效的页面
        super.onReceivedSslError(view, handler, error);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // 透明模式加载失败时，设置窗口背景颜色
        if (activity.getIntent().getBooleanExtra("EXTRA_TRANSPARENT", false)) {
            activity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FAFAFA")));
        }
    }
}
