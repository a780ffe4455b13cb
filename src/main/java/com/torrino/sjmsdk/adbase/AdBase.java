/*
 * Base for the SDK's ad types. It keeps the placement id, an optional app listener and a weak link
 * to the hosting Activity, and turns load, show, click and error events into listener calls that
 * do nothing when no listener is set. The fixed-code error helpers all go through onSjmAdError, so
 * a subclass that overrides that method also decides where those errors go. onSjmPushLog uploads
 * an AdLogEntry through LogUploader, using the current Activity as context.
 */
package com.torrino.sjmsdk.adbase;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmAdListener;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import adlog.AdLogEntry;
import adlog.LogUploader;
import net.JsonRequest.LogResultCallback;

public abstract class AdBase {
    protected String posId;
    protected SjmAdListener baseAdListener;
    protected String adType;
    protected JSONObject params;
    public boolean confirm_dialog = false;
    /**
     * Held weakly so this object does not keep the Activity alive; once the Activity is collected,
     * get() yields null.
     */
    protected WeakReference<Activity> activityReference;
    public String SjmPosId;
    public AdBase(Activity context, String placementId, SjmAdListener listener) {
        activityReference = new WeakReference<>(context);
        this.posId = placementId;
        this.baseAdListener = listener;
    }

    protected Activity getActivity() {
        // Stays null when no reference exists or the Activity has been garbage collected, so
        // callers must handle a null result.
        Activity act = null;
        if (activityReference != null) {
            act = activityReference.get();
        }
        return act;
    }

    public int getExt() {
        // Default value; a subclass may override getExt to report something else.
        return -1;
    }

    /**
     * 广告加载成功
     */
    protected void onSjmAdLoaded() {
        if (baseAdListener != null) {
            baseAdListener.onSjmAdLoaded();
        }
    }

    /**
     * 广告展示
     */
    protected void onSjmAdShow() {
        if (baseAdListener != null) {
            baseAdListener.onSjmAdShow();
        }
    }

    /**
     * 广告被点击时调用
     */
    protected void onSjmAdClicked() {
        if (baseAdListener != null) {
            baseAdListener.onSjmAdClicked();
        }
    }

    /**
     * 广告加载失败
     *
     * @param error 广告错误信息
     */
    protected void onSjmAdError(SjmAdError error) {
        if (baseAdListener != null) {
            baseAdListener.onSjmAdError(error);
        }
    }

    /**
     * 未找到广告位，报错
     */
    protected void SjmAdNotFound() {
        // Each helper here builds an SjmAdError with its own code from 999000 to 999004 and sends
        // it through onSjmAdError, so any subclass override of that method applies to these errors
        // too.
        onSjmAdError(new SjmAdError(999000, "\u672a\u627e\u5230\u5e7f\u544a\u4f4d"));
    }

    /**
     * 广告尚未加载
     */
    protected void sjmAdNotLoaded() {
        onSjmAdError(new SjmAdError(999001, "\u5e7f\u544a\u5c1a\u672a\u52a0\u8f7d\u6210\u529f\uff01"));
    }

    /**
     * 同一条广告已经被展示
     */
    protected void sjmAdHasShown() {
        onSjmAdError(new SjmAdError(999002,
                "\u6b64\u6761\u5e7f\u544a\u5df2\u7ecf\u5c55\u793a\u8fc7\uff0c\u8bf7\u518d\u6b21\u8bf7\u6c42\u5e7f\u544a\u540e\u8fdb\u884c\u5e7f\u544a\u5c55\u793a\uff01"));
    }

    /**
     * 广告已过期
     */
    protected void sjmAdHasInvalid() {
        onSjmAdError(new SjmAdError(999003,
                "\u5e7f\u544a\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u8bf7\u6c42\u5e7f\u544a\u540e\u8fdb\u884c\u5e7f\u544a\u5c55\u793a\uff01"));
    }

    /**
     * 广告渲染失败
     */
    protected void sjmAdRenderFail() {
        onSjmAdError(new SjmAdError(999004, "\u5e7f\u544a\u6e32\u67d3\u5931\u8d25\uff01"));
    }
    public void onSjmPushLog(AdLogEntry logEntry) {
        // The context passed is whatever getActivity returns at this moment, possibly null; the
        // callback body is empty, so the result of the upload is not observed here.
        LogUploader  logUploader = new LogUploader(getActivity(), new LogResultCallback() {
            @Override
            public void onResult(JSONObject obj, String msg) {

            }
        });
        logUploader.upload(logEntry);

    }


}
