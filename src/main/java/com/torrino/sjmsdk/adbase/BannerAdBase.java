/*
 * Base for banner ads. It receives provider callbacks itself as an SjmBannerAdListener and relays
 * them to the app's listener in adListener, not to AdBase's listener, which it leaves null. Show,
 * click and error events are added to one AdLogEntry, which is uploaded after each event.
 * setPlatAndId fills in that entry's platform and position id and logs a start event. While
 * isAdLoading is true, errors go to adapterListener and may limit the placement in SjmSdkConfig
 * instead of reaching the app.
 */
package com.torrino.sjmsdk.adbase;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

import java.util.HashSet;

import adapter.AdapterLoader.AdapterLoadListener;
import adlog.AdLogEntry;
import adlog.AdLogInfo;

public abstract class BannerAdBase extends AdBase implements SjmBannerAdListener {
    public String Sjm_pm;
    protected SjmBannerAdListener adListener;
    protected ViewGroup bannerContainer;
    protected int refreshInterval;
    protected String platform;
    public AdapterLoadListener adapterListener;
    public boolean isAdLoading;
    AdLogEntry adLog;
    /**
     * Shared by every BannerAdBase instance and built on first use by getPauseCodeList.
     */
    static HashSet<Integer> _pauseCodeList;

    public BannerAdBase(Activity context, String placementId, SjmBannerAdListener listener) {
        this(context, placementId, listener, null);
    }

    public BannerAdBase(Activity context, String placementId, SjmBannerAdListener listener, ViewGroup viewGroup) {
        // Passes a null listener upward, so AdBase's own listener field stays empty; events reach
        // the app only through the overrides below that use adListener.
        super(context, placementId, null);
        this.adListener = listener;
        setBannerContainer(viewGroup);
        this.adType = "BannerAD";
        // The platform field is still null at this point, so the log entry starts without a
        // platform until setPlatAndId sets one.
        adLog = new AdLogInfo(platform, placementId);
        adLog.adKind = "Banner";
    }

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }

    public void setPlatAndId(String sjm_pm, String adid) {
        this.Sjm_pm = sjm_pm;
        adLog.platform = sjm_pm;
        adLog.posId = adid;
        // Among the ad types shown, only the banner also copies the id into SjmPosId.
        SjmPosId = adid;
        adLog.addEvent("Event_Start", "onSjmAdStart");
        super.onSjmPushLog(adLog);
    }

    /**
     * Banner广告加载成功
     */
    @Override
    public void onSjmAdLoaded() {
        if (adListener != null) {
            adListener.onSjmAdLoaded();
        }
    }

    @Override
    public void onSjmAdShow() {
        if (adListener != null) {
            adListener.onSjmAdShow();
        }
        adLog.addEvent("Event_Show", "onSjmAdShow");
        super.onSjmPushLog(adLog);
    }

    @Override
    public void onSjmAdClicked() {
        if (adListener != null) {
            adListener.onSjmAdClicked();
        }
        adLog.addEvent("Event_Click", "onSjmAdClicked");
        super.onSjmPushLog(adLog);
    }

    /**
     * 广告关闭回调
     */
    @Override
    public void onSjmAdClosed() {
        if (adListener != null) {
            adListener.onSjmAdClosed();
        }
    }

    /**
     * 加载中出错时按错误码限制该广告位并通知适配层，否则回调给调用方；两种情况都上报日志
     */
    @Override
    public void onSjmAdError(SjmAdError error) {

        if(isAdLoading){
            if (getPauseCodeList().contains(error.getErrorCode())) {
                // A listed code limits the placement with that code and a sub-code of 0. For
                // example, a 5004 error during loading calls addAdIdLimit(posId, 5004, 0).
                SjmSdkConfig.instance().addAdIdLimit(posId, error.getErrorCode(), 0);
            }
            if (error.getErrorCode() == 6000){
                String errMsg = error.getErrorMsg();
                // Only the first matching substring counts. A 6000 error whose message contains
                // both "100133" and "100135" is limited with 100133 alone, and a 6000 message with
                // none of the four adds no limit.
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
            // During loading the app listener is not told; the failure goes only to the adapter
            // listener, if one is set, after it has been logged.
            if (adapterListener != null)
                adapterListener.onAdLoadFail(posId, Sjm_pm, error);
        }else{
            if (adListener != null) {
                adListener.onSjmAdError(error);
            }
            adLog.addEvent("Event_Error", error.getErrorCode() + ":" + error.getErrorMsg());
            super.onSjmPushLog(adLog);
        }
    }
    /**
     * 加载中出现这些错误码时限制该广告位
     */
    private HashSet<Integer> getPauseCodeList() {
        // Filled once; later calls return the same set.
        if (_pauseCodeList == null) {
            _pauseCodeList = new HashSet<>();
            _pauseCodeList.add(5013);
            _pauseCodeList.add(5004);
            _pauseCodeList.add(5005);
            _pauseCodeList.add(5009);
            _pauseCodeList.add(5021);
            _pauseCodeList.add(40020);
        }
        return _pauseCodeList;
    }
    public void setRefresh(int refresh) {
        // Only stores the interval; nothing in this class reads it.
        this.refreshInterval = refresh;
    }

    /**
     * 手动刷新Banner
     */
    public void refreshBanner() {

    }

    public void loadAD() {
    }
}
