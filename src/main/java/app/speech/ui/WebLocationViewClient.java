/*
 * WebViewClient for the web location page. It clears the loading animation a second after each
 * page finishes, and asks the page to reset its timer when timing is enabled. It cancels on SSL
 * errors, and when the start URL itself fails it whitens the page and pads below the status bar.
 * It keeps http and https navigation inside the WebView with a Referer header and hands other
 * schemes to the system.
 */
package app.speech.ui;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.speech.util.StatusBarUtil;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechWebLocationActivity;

import java.util.Collections;
import java.util.HashMap;

public class WebLocationViewClient extends WebViewClient {

    public final SpeechWebLocationActivity activity;

    public WebLocationViewClient(SpeechWebLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // 1秒后清除加载动画
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                activity.loadingView.clearAnimation();
            }
        }, 1000);
        // 加载完后通知页面重置计时
        if (activity.timingEnabled) {
            activity.notifyWeb("resetTime", null);
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // 证书校验失败时不继续加载
        handler.cancel();
        view.getSettings().setJavaScriptEnabled(true);
        super.onReceivedSslError(view, handler, error);
    }

    // 起始页面加载出错时的处理
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        Uri failingUri = Uri.parse(failingUrl);
        Uri startPageUri = Uri.parse(activity.startUrl);
        // 开始页面加载就出错了
        if (TextUtils.equals(failingUri.getHost(), startPageUri.getHost())
                && (TextUtils.equals(failingUri.getPath(), startPageUri.getPath())
                || ("".equals(failingUri.getPath()) && "/".equals(startPageUri.getPath()))
                || ("".equals(startPageUri.getPath()) && "/".equals(failingUri.getPath())))
                && TextUtils.equals(failingUri.getQuery(), startPageUri.getQuery())) {
            activity.webView.setBackgroundColor(Color.WHITE);
            activity.webContainer.setBackgroundColor(Color.WHITE);
            // 顶部留出状态栏高度
            activity.contentLayout.setPadding(0, StatusBarUtil.getStatusBarHeight(activity), 0, 0);
        }


    }


    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // 如果是http或者https协议，使用原来的webview打开
        if (URLUtil.isNetworkUrl(url)) {
            // 微信支付页面需携带配置的Referer
            if (url.contains("https://wx.tenpay.com") && !TextUtils.isEmpty(activity.adDetail.tenpayReferer)) {
                HashMap<String, String> header = new HashMap<>();
                header.put("Referer", activity.adDetail.tenpayReferer);
                view.loadUrl(url, header);
            } else {
                view.loadUrl(url, Collections.singletonMap("Referer", activity.webView.getUrl()));
            }
            return true;
        } else {
            // 其他协议交给系统处理
            try {
                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // Schemes that no installed app can open are still reported as handled, so the
                // WebView never tries to load them itself.
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                }
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return super.shouldOverrideUrlLoading(view, url);
            }
        }
    }
}
