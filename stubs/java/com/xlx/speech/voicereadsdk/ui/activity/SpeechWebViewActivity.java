// Stand-in for the voice-ad SDK's web page: shows the URL of extra "EXTRA_URL" in a WebView whose
// client is WebPageClient. Extra "EXTRA_PAGE_CONFIG" holds the page config; "EXTRA_TRANSPARENT"
// asks for a see-through window.
package com.xlx.speech.voicereadsdk.ui.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.webkit.WebView;

import com.xlx.speech.voicereadsdk.bean.resp.PageConfig;

import app.speech.base.BaseActivity;
import app.speech.ui.WebPageClient;

public class SpeechWebViewActivity extends BaseActivity {

    public PageConfig pageConfig;
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageConfig = getIntent().getParcelableExtra("EXTRA_PAGE_CONFIG");
        if (pageConfig == null) {
            pageConfig = new PageConfig();
        }
        if (getIntent().getBooleanExtra("EXTRA_TRANSPARENT", false)) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebPageClient(this));
        setContentView(webView);
        String url = getIntent().getStringExtra("EXTRA_URL");
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
