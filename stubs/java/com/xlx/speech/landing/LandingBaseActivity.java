// Stand-in for the voice-ad SDK's landing page base. It reads the ad (extra "data") and its end
// page (extra "over_page_data"), sets the layout of getLayoutId(), then runs initDownloadHelper,
// bindViews, bindListeners and, with an end page, bindResult. Back asks in a tip dialog: confirm
// leaves this page, close ends the ad.
package com.xlx.speech.landing;

import android.os.Bundle;

import com.xlx.speech.dialog.TipDialog;
import com.xlx.speech.voicereadsdk.bean.resp.OverPageResult;
import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;

import app.speech.base.BaseActivity;
import app.speech.ui.DialogCloseCallback;
import app.speech.ui.DialogConfirmCallback;

public abstract class LandingBaseActivity extends BaseActivity {

    public SingleAdDetailResult adDetail;
    public OverPageResult overPageResult;

    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adDetail = getIntent().getParcelableExtra("data");
        overPageResult = getIntent().getParcelableExtra("over_page_data");
        setContentView(getLayoutId());
        initDownloadHelper();
        bindViews();
        bindListeners();
        if (overPageResult != null) {
            bindResult(overPageResult);
        }
    }

    /** Hook: a page that downloads creates its downloader here. */
    public void initDownloadHelper() {
    }

    /** Hook: a page looks its views up here. */
    public void bindViews() {
    }

    /** Hook: a page sets its listeners here. */
    public void bindListeners() {
    }

    public void bindResult(OverPageResult result) {
        overPageResult = result;
    }

    @Override
    public void onBackPressed() {
        TipDialog dialog = new TipDialog(this);
        dialog.messageView.setText("确定离开吗？");
        dialog.confirmListener = new DialogConfirmCallback(this, dialog);
        dialog.closeListener = new DialogCloseCallback(this, dialog);
        dialog.show();
    }

    public void onConfirmDialog() {
        finish();
    }
}
