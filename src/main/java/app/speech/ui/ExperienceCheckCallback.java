/*
 * Handles the answer to an experience check for an ExperienceMonitor. A success stores needSecond
 * on the monitor and marks the check finished, then calls onCheckPassed with the tip seconds or
 * onCheckFailed with the result. An error shows its message as a toast and marks the check
 * finished before branching.
 */
package app.speech.ui;

import com.xlx.speech.voicereadsdk.bean.resp.ExperienceCheckResult;

import net.ApiCallback;
import net.ApiError;
import util.AppManager;
import util.ToastHelper;

public class ExperienceCheckCallback extends ApiCallback<ExperienceCheckResult> {

    public final ExperienceMonitor owner;

    @Override
    public void onError(ApiError apiError) {
        super.onError(apiError);
        ToastHelper.showText(apiError.message, false);
        this.owner.onCheckFinished();
        // Code 8013 calls AppManager's finishAll instead of onCheckFailed; other codes pass null
        // to onCheckFailed, unlike the success path.
        if (apiError.code == 8013) {
            AppManager.AppManagerHolder.INSTANCE.finishAll();
        } else {
            this.owner.onCheckFailed(null);
        }
    }

    @Override
    public void onSuccess(ExperienceCheckResult result) {
        this.owner.needSecond = result.getNeedSecond();
        this.owner.onCheckFinished();
        if (result.isResult()) {
            this.owner.onCheckPassed(result.getTipsSecond());
        } else {
            this.owner.onCheckFailed(result);
        }
    }

    public ExperienceCheckCallback(ExperienceMonitor monitor) {
        this.owner = monitor;
    }

}
