package com.xlx.speech.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Stand-in for the voice SDK's web view: a WebView that hands its page events to a {@link Client}
 * and its touches to one listener.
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
