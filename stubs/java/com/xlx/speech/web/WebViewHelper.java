package com.xlx.speech.web;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Stand-in for the voice SDK's web helper: loads a page in a WebView and, once loaded, hands the
 * page's text to its {@link Callback}.
 */
public class WebViewHelper {

    public final WebView webView;
    public final Callback callback;

    public WebViewHelper(WebView webView, Callback callback) {
        this.webView = webView;
        this.callback = callback;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The script's result comes back as a JSON string literal.
                view.evaluateJavascript("document.body.innerText", value -> {
                    try {
                        WebViewHelper.this.callback.onPageText(WebViewHelper.this, new JSONArray("[" + value + "]").optString(0));
                    } catch (JSONException e) {
                        WebViewHelper.this.callback.onPageText(WebViewHelper.this, value);
                    }
                });
            }
        });
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    /** Receives the text of each loaded page. */
    public static class Callback {
        public void onPageText(WebViewHelper helper, String text) {
        }
    }
}
