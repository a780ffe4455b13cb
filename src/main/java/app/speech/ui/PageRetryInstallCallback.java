/*
 * Stores the retry-install answer on the page before asking the page to show the prompt, so the
 * page holds the same result that drives the prompt.
 */
package app.speech.ui;

import net.ApiCallback;

import com.xlx.speech.voicereadsdk.bean.resp.RetryInstallResult;

public class PageRetryInstallCallback extends ApiCallback<RetryInstallResult> {

    public final VoiceBaseActivity page;

    public PageRetryInstallCallback(VoiceBaseActivity page) {
        this.page = page;
    }

    @Override
    public void onSuccess(RetryInstallResult retryInstallResult) {
        page.retryInstallResult = retryInstallResult;
        page.showInstallPrompt(retryInstallResult);
    }

}
