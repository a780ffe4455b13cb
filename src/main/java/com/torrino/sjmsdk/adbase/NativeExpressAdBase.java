/*
 * Base for native express (template) ads. It keeps the container view, size and autoplay choice
 * set by callers, forwards events to the app's SjmNativeExpressAdListener, and adds show, click
 * and error events to one AdLogEntry that is uploaded after each. Error routing depends on
 * isAdLoading: while it is true, errors may add limits on the placement in SjmSdkConfig and go to
 * adapterListener; after onSjmAdLoaded clears it, errors go to the app listener. setPlatAndId
 * records the platform and position id and uploads a start event.
 */
package com.torrino.sjmsdk.adbase;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

import java.util.HashSet;

import adapter.AdapterLoader.AdapterLoadListener;
import adlog.AdLogEntry;
import adlog.AdLogInfo;

public abstract class NativeExpressAdBase extends AdBase {
    public SjmNativeExpressAdListener adListener;
    protected SjmSize size;
    public String Sjm_pm;
    protected ViewGroup container;
    protected String platform;
    /**
     * False by default; changed only through setAutoPlay.
     */
    protected boolean isAutoPlay = false;
    public AdapterLoadListener adapterListener;
    public boolean isAdLoading;
    AdLogEntry adLog;
    static HashSet<Integer> _pauseCodeList;

    public NativeExpressAdBase(Activity context, String placementId, SjmNativeExpressAdListener listener, ViewGroup container) {
        super(context, placementId, listener);
        adType = "NativeExpress";
        this.adListener = listener;
        this.container = container;
        // Uses platform before anything assigns it, so the entry starts with a null platform until
        // setPlatAndId runs.
        adLog = new AdLogInfo(platform, placementId);
        adLog.adKind = "NativeExpress";
    }

    public void setPlatAndId(String sjm_pm, String adid) {
        this.Sjm_pm = sjm_pm;
        adLog.platform = sjm_pm;
        adLog.posId = adid;
        adLog.addEvent("Event_Start", "onSjmAdStart");
        super.onSjmPushLog(adLog);
    }

    @Override
    protected void onSjmAdShow() {
        // The listener is notified first through AdBase, then the show event is logged and
        // uploaded.
        super.onSjmAdShow();
        adLog.addEvent("Event_Show", "onSjmAdShow");
        super.onSjmPushLog(adLog);
    }

    @Override
    protected void onSjmAdClicked() {
        super.onSjmAdClicked();
        adLog.addEvent("Event_Click", "onSjmAdClicked");
        super.onSjmPushLog(adLog);
    }

    /**
     * 广告关闭回调
     */
    protected void onSjmAdClosed() {
        if (adListener != null) {
            adListener.onSjmAdClosed();
        }
    }

    /**
     * 加载中出错时按错误码限制该广告位并通知适配层，否则回调给调用方；两种情况都上报日志
     */
    @Override
    protected void onSjmAdError(SjmAdError error) {
        // Debug line showing which branch this error will take.
        Log.d("main", "onSjmAdError.isAdLoading=" + isAdLoading);
        if (isAdLoading) {
            if (getPauseCodeList().contains(error.getErrorCode())) {
                // Example: a 40020 error during loading adds the limit (posId, 40020, 0); the 6000
                // check below never matches a pause code.
                SjmSdkConfig.instance().addAdIdLimit(posId, error.getErrorCode(), 0);
            }
            if (error.getErrorCode() == 6000) {
                String errMsg = error.getErrorMsg();
                // A 6000 error whose message contains "100126" and neither earlier substring gets
                // sub-code 100126. Checks stop at the first match, and an unmatched message adds
                // no limit.
                if (errMsg.contains("100133"))
                    SjmSdkConfig.instance().addAdIdLimit(posId, 6000, 100133);
                else if (errMsg.contains("100135"))
                    SjmSdkConfig.instance().addAdIdLimit(posId, 6000, 100135);
                else if (errMsg.contains("100126"))
                    SjmSdkConfig.instance().addAdIdLimit(posId, 6000, 100126);
                else if (errMsg.contains("106001"))
                    SjmSdkConfig.instance().addAdIdLimit(posId, 6000, 106001);
            }
            adLog.addEvent("Event_Error", error.getErrorCode() + ":" + error.getErrorMsg());
            super.onSjmPushLog(adLog);
            // Loading failures are not passed to the app listener; with no adapter listener they
            // are only logged.
            if (adapterListener != null)
                adapterListener.onAdLoadFail(posId, Sjm_pm, error);
        } else {
            if (adListener != null) {
                adListener.onSjmAdError(error);
            }
            adLog.addEvent("Event_Error", error.getErrorCode() + ":" + error.getErrorMsg());
            super.onSjmPushLog(adLog);
        }
    }

    @Override
    protected void onSjmAdLoaded() {
        super.onSjmAdLoaded();
        // Cleared after the listener returns, so errors raised during the loaded callback still
        // take the loading branch.
        isAdLoading = false;
    }

    /**
     * 加载中出现这些错误码时限制该广告位
     */
    private HashSet<Integer> getPauseCodeList() {
        if (_pauseCodeList == null) {
            // Filled on first call and then shared by all instances of this class.
            _pauseCodeList = new HashSet<Integer>();
            _pauseCodeList.add(5013);
            _pauseCodeList.add(5004);
            _pauseCodeList.add(5005);
            _pauseCodeList.add(5009);
            _pauseCodeList.add(5021);
            _pauseCodeList.add(40020);
        }
        return _pauseCodeList;
    }

    /**
     * 设置模板类广告大小
     *
     * @param size 广告大小
     */
    public void setSize(SjmSize size) {
        // Only stored here; nothing in this class reads it.
        this.size = size;
    }

    /**
     * 是否自动播放
     *
     * @param autoPlay 是否自动播放
     */
    public void setAutoPlay(boolean autoPlay) {
        this.isAutoPlay = autoPlay;
    }

    /**
     * 加载模板广告信息
     */
    public void loadAd() {

    }


}
