// Stand-in for the voice-ad SDK's SpeechWebView (a plain replacement; see the class comment).
package com.xlx.speech.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the voice SDK's web view: a WebView that hands its page events to a {@link Client}
 * and its touches to one listener. With no web engine to render it, a page is fetched (following
 * redirects, each hop a started page) and counts as finished once it arrives.
 */
public class SpeechWebView extends WebView {

    public Client client;

    public SpeechWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClient(Client client) {
        this.client = client;
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                SpeechWebView.this.client.onPageStarted(SpeechWebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                SpeechWebView.this.client.onPageFinished(SpeechWebView.this, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                SpeechWebView.this.client.onReceivedError(SpeechWebView.this, errorCode, description, failingUrl);
            }
        });
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
        Handler main = new Handler(Looper.getMainLooper());
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> client.onReceivedError(SpeechWebView.this, -1, e.toString(), url));
            }

            @Override
            public void onResponse(Call call, Response response) {
                response.close();
                List<String> hops = new ArrayList<>();
                for (Response hop = response; hop != null; hop = hop.priorResponse()) {
                    hops.add(0, hop.request().url().toString());
                }
                main.post(() -> {
                    for (String hop : hops) {
                        client.onPageStarted(SpeechWebView.this, hop, null);
                    }
                    client.onPageFinished(SpeechWebView.this, response.request().url().toString());
                });
            }
        });
    }

    public void setTouchListener(View.OnTouchListener listener) {
        setOnTouchListener(listener);
    }

    /** Whether the page can still scroll in the direction (positive: down). */
    public boolean canScroll(int direction) {
        return canScrollVertically(direction);
    }

    /** Page events of a SpeechWebView. */
    public static class Client {
        public void onPageStarted(SpeechWebView view, String url, Bitmap favicon) {
        }

        public void onPageFinished(SpeechWebView view, String url) {
        }

        public void onReceivedError(SpeechWebView view, int errorCode, String description, String failingUrl) {
        }
    }
}
