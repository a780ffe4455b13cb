/*
 * Bridges a Flutter app to a native ad SDK. Dart calls arrive on one method channel, and each call
 * starts an ad load whose SDK listener forwards lifecycle events as maps to the event channel for
 * that ad type. Setup happens in two stages: onAttachedToEngine only keeps the plugin binding,
 * while onAttachedToActivity or a reattach uses that binding with the new activity to register the
 * method channel, four platform view factories and six event channels. Every event map carries
 * "event" and "id" keys, and errors add "code" and "message". Most listeners show the ad as soon
 * as it loads, and reward and full-screen loads are guarded by flags so that a request made during
 * a pending load is dropped.
 */
package flutter.adsjm.plugin;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.torrino.sjmsdk.SjmH5ContentListener;
import com.torrino.sjmsdk.SjmSdk;
import com.torrino.sjmsdk.SjmUser;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAd;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.torrino.sjmsdk.ad.SjmH5Ad;
import com.torrino.sjmsdk.ad.SjmInterstitialAd;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.ad.SjmRewardVideoAd;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.SjmVoliceAd;
import com.torrino.sjmsdk.ad.SjmVoliceAdListener;
import com.torrino.sjmsdk.core.DeviceId.SjmDeviceId;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformViewRegistry;

import java.util.HashMap;
import java.util.Map;

/**
 * Serves as the method-call handler and as the host of all SDK listeners. It keeps the activity,
 * context, messenger, event sinks and ad objects in fields so that callbacks arriving later can
 * reach them.
 */
public class AdsjmPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler,ActivityAware {

  /**
   * Set by onAttachedToEngine and dereferenced by both activity-attach callbacks, so an engine
   * attach must come before any activity attach.
   */
  private FlutterPlugin.FlutterPluginBinding pluginBinding;
  /// The MethodChannel that handles the communication between Flutter and native Android
  private MethodChannel methodChannel;
  /**
   * Null between a detach and the next attach or reattach. The load methods pass this field
   * straight to the SDK constructors.
   */
  private Activity activity;

  /**
   * Application context taken from the plugin binding, used for SDK init and error toasts. It
   * stays null until the first activity attach, because only setUpChannels assigns it.
   */
  private Context context;
  /**
   * Needed by registerEventChannels, which runs after this field is assigned in setUpChannels.
   */
  private BinaryMessenger messenger;
  private static final AdsjmPlugin instance = new AdsjmPlugin();
  /**
   * One sink per event channel, stored when Dart starts listening. Every callback checks its sink
   * and silently drops the event while it is null. onCancel never clears a sink, so one stays in
   * the field after cancel or endOfStream until the next onListen replaces it.
   */
  EventChannel.EventSink rewardEventSink;
  EventChannel.EventSink interstitialEventSink;
  EventChannel.EventSink fullScreenEventSink;
  EventChannel.EventSink h5ContentEventSink;
  EventChannel.EventSink voliceEventSink;
  EventChannel.EventSink newsEventSink;
  /**
   * The last ad object of each type. Each load replaces it, and the listener reads it from this
   * field to show the ad once it has loaded.
   */
  SjmFullScreenVideoAd fullScreenVideoAd=null;
  SjmRewardVideoAd rewardVideoAd=null;
  SjmInterstitialAd interstitialAd=null;
  SjmVoliceAd voliceAd=null;

  /**
   * Raised when a reward load starts and cleared by the reward callbacks. The reward load returns
   * early while it is set.
   */
  boolean isLoad=false;
  /**
   * Raised when a full-screen load starts. The full-screen load returns early while it is set. It
   * is cleared when that ad loads, fails or closes.
   */
  boolean isFullScreenVideoAdLoad=false;

  /**
   * Runs on every activity attach and reattach. Each run creates a new method channel and new
   * event channels on the same names and registers the view factories with the current activity.
   */
  private void setUpChannels(
                             Context context,
                             Activity activity,
                             BinaryMessenger messenger,
                             PlatformViewRegistry platformViewRegistry) {
    this.activity=activity;
    Log.d("test","onListen===onAttachedToEngine222");
    this.context=context;
    this.messenger=messenger;
    //注册名为"flutter_adsjm_plugin/method"的方法通道
    methodChannel = new MethodChannel(messenger, "flutter_adsjm_plugin/method");
    // The handler is installed only after context, activity and messenger are assigned, so the
    // first dispatched call already sees them.
    methodChannel.setMethodCallHandler(this);
    //添加splash视图
    platformViewRegistry.registerViewFactory("flutter_adsjm_plugin/splash", new SplashViewFactory(messenger,activity));
    //添加广告视图
    platformViewRegistry.registerViewFactory("flutter_adsjm_plugin/ADView", new AdViewFactory(messenger,activity));
    //添加banner视图
    platformViewRegistry.registerViewFactory("flutter_adsjm_plugin/banner", new BannerViewFactory(messenger,activity));
    //添加native_express视图
    platformViewRegistry.registerViewFactory("flutter_adsjm_plugin/native_express", new NativeExpressViewFactory(messenger,activity));
    // Must run after messenger is assigned, because every event channel is built on it.
    registerEventChannels();
  }

  /**
   * The body is empty, so a "loadVideocontentAd" call only results in onMethodCall answering
   * success with the method name.
   */
  private void loadVideoContent(String adId) { //视频内容广告，未实现
  }

  /**
   * The channelId argument is never read here. The listener forwards each callback to
   * fullScreenEventSink, and error and close also end the Dart stream.
   */
  private void loadFullScreenVideo(String adId,String channelId) {
    Log.e("adsjmsdkPlugin", "onSjmAdLoaded.isLoad="+isFullScreenVideoAdLoad);
    // Trace: the first request raises the flag and starts a load, and a second request arriving
    // before any callback returns here with no event. Dart still gets success from onMethodCall.
    if (isFullScreenVideoAdLoad) {
      return;
    }
    Log.e("adsjmsdkPlugin", "onMethodCall: call.loadReward==");

    // The activity field is passed as it stands, so a load made after a detach hands the SDK null.
    fullScreenVideoAd = new SjmFullScreenVideoAd(activity, adId, new SjmFullScreenVideoAdListener()
    {
      @Override
      public void onSjmAdLoaded()
      {
        /**
         * 全屏视频广告加载成功，加载后立即展示
         */
        Log.e("adsjmsdkPlugin", "onSjmAdLoaded");
        // Cleared before showing, so a new request is accepted while this ad is still on screen.
        isFullScreenVideoAdLoad=false;
        // Shown before the sink check, so the ad appears even when no Dart listener exists.
        fullScreenVideoAd.showAd();
        Map map = new HashMap<String, String>();
        map.put("event", "onSjmAdLoaded");
        map.put("id", "");
        if (fullScreenEventSink == null) {
          return;
        }
        fullScreenEventSink.success(map);
      }
      @Override
      public void onSjmAdError(SjmAdError error)
      {
        /**
         * 广告加载或展示失败的回调
         */
        isFullScreenVideoAdLoad=false;
        // The toast is shown whether or not a listener exists. It uses the application context, so
        // an error that arrives after the activity was detached still shows.
        Toast.makeText(AdsjmPlugin.this.context, error.getErrorMsg(),
                Toast.LENGTH_SHORT).show();
        Log.d("main", "SjmAdError=" + error.getErrorCode() + ",,msg==" + error.getErrorMsg());
        Map map = new HashMap<String, String>();
        map.put("id", "");
        map.put("event", "onSjmAdError");
        map.put("code", error.getErrorCode());
        map.put("message", error.getErrorMsg());
        if (fullScreenEventSink == null) {
          return;
        }
        fullScreenEventSink.success(map);
        // Ends the Dart stream after the error event. The field still holds this sink until a new
        // onListen replaces it.
        fullScreenEventSink.endOfStream();
      }
      @Override
      public void onSjmAdClosed()
      {
        /**
         * 广告关闭的回调,用户关闭广告
         */
        isFullScreenVideoAdLoad=false;
        Map map = new HashMap<String, String>();
        // The event name "onSjmAdClose" differs from the callback name, and the interstitial
        // listener sends "onSjmAdClosed" instead. Dart listeners must match each string exactly.
        map.put("event", "onSjmAdClose");
        map.put("id", "");
        if (fullScreenEventSink == null) {
          return;
        }
        fullScreenEventSink.success(map);
        fullScreenEventSink.endOfStream();
      }
      @Override
      public void onSjmAdShow()
      {
        /**
         * 广告展示的回调，即视频开始播放
         */
        Map map = new HashMap<String, String>();
        map.put("id", "");
        map.put("event", "onSjmAdShow");
        if (fullScreenEventSink == null) {
          return;
        }
        fullScreenEventSink.success(map);
      }
      @Override
      public void onSjmAdClicked()
      {
        /**
         * 广告点击的回调
         */
        Map map = new HashMap<String, String>();
        map.put("id", "");
        map.put("event", "onSjmAdClick");
        if (fullScreenEventSink == null) {
          return;
        }
        fullScreenEventSink.success(map);
      }
      @Override
      public void onSjmAdVideoComplete()
      {
        /**
         * 视频播放完成的回调
         */
        Map map = new HashMap<String, String>();
        map.put("id", "");
        map.put("event", "onSjmAdVideoComplete");
        if (fullScreenEventSink == null) {
          return;
        }
        fullScreenEventSink.success(map);
      }
      @Override
      public void onSjmAdVideoCached()
      {
        /**
         * 视频缓存成功的回调
         */
        Map map = new HashMap<String, String>();
        map.put("id", "");
        map.put("event", "onSjmAdVideoCached");
        if (fullScreenEventSink == null) {
          return;
        }
        fullScreenEventSink.success(map);
      }
    });
    // Raised after the ad object exists and just before loadAd, whose callbacks are what lower it
    // again.
    isFullScreenVideoAdLoad=true;
    fullScreenVideoAd.loadAd();

  }


  /**
   * channelId is only logged. userId reaches the SDK through setUserId before the load begins.
   */
  private void loadRewardVideo(String adId,String channelId,String userId) {
    Log.d("test","onSjmloadReward.channelid="+channelId);
    Log.e("adsjmsdkPlugin", "onSjmAdLoaded.isLoad="+isLoad);
    if (isLoad) {
      return;
    }
    Log.e("adsjmsdkPlugin", "onMethodCall: call.loadReward==");

      // The listener pushes to rewardEventSink. Error, show error and close each clear isLoad and
      // end the stream.
      rewardVideoAd = new SjmRewardVideoAd(activity, adId, new SjmRewardVideoAdListener() {
        @Override
        public void onSjmAdTradeId(String tradeId,String ext, boolean verify) {
          /**
           * 激励的交易id回调
           */
          Log.d("test","onSjmAdTradeId.s="+tradeId);
          Map map = new HashMap<String, String>();
          // The id carries the trade id. The ext and verify arguments are not forwarded.
          map.put("id", tradeId);
          map.put("event", "onSjmAdTradeId");
          if (rewardEventSink == null) {
            return;
          }
          rewardEventSink.success(map);
        }
        @Override
        public void onSjmAdLoaded(String id) {
          /**
           * 视频加载成功的回调
           */
          Log.e("adsjmsdkPlugin", "onSjmAdLoaded");
          isLoad=false;
          // Shown before the sink check, so playback starts even with no Dart listener.
          rewardVideoAd.showAD();
          Map map = new HashMap<String, String>();
          map.put("id", id);
          map.put("event", "onSjmAdLoaded");
          if (rewardEventSink == null) {
            return;
          }
          rewardEventSink.success(map);
        }

        @Override
        public void onSjmAdExpose() {
          /**
           * 曝光回调，不做处理
           */
        }
        // Load and show failures both send the event "onSjmAdError", so Dart cannot tell them
        // apart by name. Only this load-failure path also shows a toast.
        @Override
        public void onSjmAdError(SjmAdError error) {
          /**
           * 视频加载失败
           */
          isLoad=false;
          Toast.makeText(AdsjmPlugin.this.context, error.getErrorMsg(),
                  Toast.LENGTH_SHORT).show();
          Log.d("main", "SjmAdError=" + error.getErrorCode() + ",,msg==" + error.getErrorMsg());
          Map map = new HashMap<String, String>();
          map.put("id", "");
          map.put("event", "onSjmAdError");
          map.put("code", error.getErrorCode());
          map.put("message", error.getErrorMsg());
          if (rewardEventSink == null) {
            return;
          }
          rewardEventSink.success(map);
          rewardEventSink.endOfStream();
        }

        @Override
        public void onSjmAdShow() {
          /**
           * 视频内容的展示回调
           */
          Map map = new HashMap<String, String>();
          map.put("event", "onSjmAdShow");
          map.put("id", "");
          if (rewardEventSink == null) {
            return;
          }
          rewardEventSink.success(map);
        }

        @Override
        public void onSjmAdClick() {
          /**
           * 视频内容的点击回调
           */
          Map map = new HashMap<String, String>();
          map.put("event", "onSjmAdClick");
          map.put("id", "");
          if (rewardEventSink == null) {
            return;
          }
          rewardEventSink.success(map);
        }

        @Override
        public void onSjmAdClose() {
          /**
           * 视频内容的关闭回调
           */
          isLoad=false;
          Map map = new HashMap<String, String>();
          map.put("event", "onSjmAdClose");
          map.put("id", "");
          if (rewardEventSink == null) {
            return;
          }
          rewardEventSink.success(map);
          rewardEventSink.endOfStream();
        }

        // Clears the guard just as a load error does, so a failed show does not block the next
        // request.
        @Override
        public void onSjmAdShowError(SjmAdError error) {
          /**
           * 视频内容展示出错回调
           */
          isLoad=false;
          Map map = new HashMap<String, String>();
          map.put("id", "");
          map.put("event", "onSjmAdError");
          map.put("code", error.getErrorCode());
          map.put("message", error.getErrorMsg());
          if (rewardEventSink == null) {
            return;
          }
          rewardEventSink.success(map);
          rewardEventSink.endOfStream();
        }

        @Override
        public void onSjmAdVideoCached() {
          /**
           * 视频内容缓存完成
           */
          Map map = new HashMap<String, String>();
          map.put("id", "");
          map.put("event", "onSjmAdVideoCached");
          if (rewardEventSink == null) {
            return;
          }
          rewardEventSink.success(map);
        }

        @Override
        public void onSjmAdVideoComplete() {
          /**
           * 视频内容的播放完成回调：
           */
          Map map = new HashMap<String, String>();
          map.put("event", "onSjmAdVideoComplete");
          map.put("id", "");
          if (rewardEventSink == null) {
            return;
          }
          rewardEventSink.success(map);
        }

        // Like onSjmAdTradeId, this puts its tradeId argument in "id" rather than leaving it
        // empty.
        @Override
        public void onSjmAdReward(String tradeId) {
          /**
           * 激励回调
           */
          Map map = new HashMap<String, String>();
          map.put("id", tradeId);
          map.put("event", "onSjmAdReward");
          if (rewardEventSink == null) {
            return;
          }
          rewardEventSink.success(map);
        }
      });
    // onMethodCall appends "" to the argument, so a call without "userId" sets the string "null"
    // here.
    rewardVideoAd.setUserId(userId);
    isLoad=true;
    rewardVideoAd.loadAd();

  }


  /**
   * Unlike the reward and full-screen loads, there is no in-flight guard and no toast, so each
   * call builds and loads a new ad. adId is the last constructor argument, and userId and
   * rewardName may arrive as null.
   */
  private void loadVoliceAd(String adId, String userId,String rewardName) {
    voliceAd  = new SjmVoliceAd( activity, new SjmVoliceAdListener() {
      @Override
      public void onSjmAdLoad() {
        Map map = new HashMap<String, String>();
        map.put("id", "");
        map.put("event", "onSjmAdLoad");
        if (voliceEventSink == null) {
          return;
        }
        // Showing comes after the null check, so with no Dart listener a loaded ad is never shown.
        // In the other listeners the show call comes before the check.
        voliceEventSink.success(map);
        voliceAd.showVoliceAd();
      }


      @Override
      public void onSjmAdError(SjmAdError error) {
        Map map = new HashMap<String, String>();
        map.put("id", "");
        map.put("event", "onSjmAdError");
        map.put("code", error.getErrorCode());
        map.put("message", error.getErrorMsg());
        if (voliceEventSink == null) {
          return;
        }
        voliceEventSink.success(map);
        // Only an error ends this stream, because the close callback below sends its event without
        // endOfStream.
        voliceEventSink.endOfStream();
      }

      @Override
      public void onSjmAdShow() {
        Map map = new HashMap<String, String>();
        map.put("id", "");
        map.put("event", "onSjmAdShow");
        if (voliceEventSink == null) {
          return;
        }
        voliceEventSink.success(map);
      }


      @Override
      public float onGetRewardInfo(int stepNum, int realStepNum) {
        // Returns the same fixed value whatever step counts the SDK passes.
        return 0.05f;
      }


      @Override
      public void onSjmAdClose() {
        Map map = new HashMap<String, String>();
        map.put("id", "");
        map.put("event", "onSjmAdClose");
        if (voliceEventSink == null) {
          return;
        }
        voliceEventSink.success(map);
      }

      @Override
      public void onSjmAdSuccess(int reward, int stepNum, boolean isMultipleReward) {
        // The raw Map lets int and boolean values in despite the String generics. The standard
        // codec delivers them to Dart as int and bool.
        Map map = new HashMap<String, String>();
        map.put("id", "");
        map.put("reward", reward);
        map.put("stepNum", stepNum);
        map.put("isMultipleReward", isMultipleReward);
        map.put("event", "onSjmAdSuccess");
        if (voliceEventSink == null) {
          return;
        }
        voliceEventSink.success(map);

      }

      @Override
      public void onSjmVoiceComplete() {
        Map map = new HashMap<String, String>();
        map.put("id", "");
        map.put("event", "onSjmVoiceComplete");
        if (voliceEventSink == null) {
          return;
        }
        voliceEventSink.success(map);
      }
    }, adId);

    // An empty or missing user id or reward name leaves the SDK setting untouched.
    if(!TextUtils.isEmpty(userId))
    {
      voliceAd.setUserId(userId);
    }
    if(!TextUtils.isEmpty(rewardName))
    {
      voliceAd.setRewardName(rewardName);
    }
    voliceAd.loadVoliceAd();


  }
  /**
   * No in-flight guard, and channelId is not read. Its event names "onSjmAdLoaded",
   * "onSjmAdClosed" and "onSjmAdClicked" differ from the "onSjmAdClose" and "onSjmAdClick" used by
   * the other ad types.
   */
  private void loadInterstitial(String adId,String channelId) {
    interstitialAd= new SjmInterstitialAd( activity,adId, new SjmInterstitialAdListener() {

      @Override
      public void onSjmAdError(SjmAdError error) {
        Map map = new HashMap<String, String>();
        map.put("id", "");
        map.put("event", "onSjmAdError");
        map.put("code", error.getErrorCode());
        map.put("message", error.getErrorMsg());
        if (interstitialEventSink == null) {
          return;
        }
        interstitialEventSink.success(map);
        interstitialEventSink.endOfStream();
      }

      @Override
      public void onSjmAdLoaded() {
        // Shown before the sink check, so the interstitial appears even without a listener.
        interstitialAd.showAd();
        Map map = new HashMap<String, String>();
        map.put("id", "");
        map.put("event", "onSjmAdLoaded");
        if (interstitialEventSink == null) {
          return;
        }
        interstitialEventSink.success(map);
      }

      @Override
      public void onSjmAdShow() {
        Map map = new HashMap<String, String>();
        map.put("id", "");
        map.put("event", "onSjmAdShow");
        if (interstitialEventSink == null) {
          return;
        }
        interstitialEventSink.success(map);
      }

      @Override
      public void onSjmAdClosed() {
        Map map = new HashMap<String, String>();
        map.put("id", "");
        map.put("event", "onSjmAdClosed");
        if (interstitialEventSink == null) {
          return;
        }
        interstitialEventSink.success(map);
        interstitialEventSink.endOfStream();
      }

      @Override
      public void onSjmAdClicked() {
        Map map = new HashMap<String, String>();
        map.put("id", "");
        map.put("event", "onSjmAdClicked");
        if (interstitialEventSink == null) {
          return;
        }
        interstitialEventSink.success(map);
      }
    });

    // Muted autoplay is set on the new ad object before loadAd is called.
    interstitialAd.setAutoPlayMuted(true);


    interstitialAd.loadAd();
  }

  /**
   * userId, username, userhead and channelId arrive with "" appended, so missing ones are the
   * string "null". channelId is not read, and the SjmH5Ad object is not stored in a field or
   * called further here.
   */
  private void loadH5Content(String adId,String userId,String username,String userhead,String channelId) { //初始化h5Ad
    //用户积分固定为1000，使用设备id
    SjmUser sjmUser = new SjmUser(userId, username, userhead, 1000,
            SjmDeviceId.getDeviceId(activity));


    new SjmH5Ad(activity, sjmUser, new SjmH5ContentListener() {
      // The two onSjmAdReward overloads send different events: this one sends
      // "onSjmAdRewardFinish", and the one taking a userId sends "onSjmAdReward". The user and
      // integral arguments are not forwarded.
      @Override
      public void onSjmAdReward(SjmUser user,int integral) {//激励回调
        Map map = new HashMap<String, String>();
        map.put("id", "");
        map.put("event", "onSjmAdRewardFinish");
        if (h5ContentEventSink == null) {
          return;
        }
        h5ContentEventSink.success(map);
      }

      @Override
      public void onSjmAdClick() {//广告点击回调
        Map map = new HashMap<String, String>();
        map.put("id", "");
        map.put("event", "onSjmAdClick");
        if (h5ContentEventSink == null) {
          return;
        }
        h5ContentEventSink.success(map);
      }

      @Override
      public void onIntegralNotEnough(SjmUser user,int point) {//用户积分不足时回调(积分兑换时)
        Map map = new HashMap<String, String>();
        map.put("event", "onIntegralNotEnough");
        map.put("id", "");
        if (h5ContentEventSink == null) {
          return;
        }
        h5ContentEventSink.success(map);
      }

      @Override
      public void onSjmAdReward(String userId) {//体验激励回调
        Map map = new HashMap<String, String>();
        map.put("id", "");
        map.put("event", "onSjmAdReward");
        if (h5ContentEventSink == null) {
          return;
        }
        h5ContentEventSink.success(map);
      }

      @Override
      public void onIntegralExpend(SjmUser user,int integralExpend) {//积分兑换回调
        Map map = new HashMap<String, String>();
        map.put("id", "");
        map.put("event", "onIntegralExpend");
        if (h5ContentEventSink == null) {
          return;
        }
        h5ContentEventSink.success(map);
      }

      @Override
      public void onGameExit(SjmUser user) {//游戏退出
        Map map = new HashMap<String, String>();
        map.put("id", "");
        map.put("event", "onGameExit");
        if (h5ContentEventSink == null) {
          return;
        }
        h5ContentEventSink.success(map);
        // Game exit is the only callback here that ends the h5 content stream.
        h5ContentEventSink.endOfStream();

      }

      // The tradeId argument is dropped and "id" stays empty, whereas onSjmAdTradeId forwards it.
      @Override
      public void onSjmAdLoaded(String tradeId) {
        /**
         * 广告加载回调
         */
        Map map = new HashMap<String, String>();
        map.put("event", "onSjmAdLoaded");
        map.put("id", "");
        if (h5ContentEventSink == null) {
          return;
        }
        h5ContentEventSink.success(map);
      }

      @Override
      public void onSjmAdTradeId(String tradeId) {
        Map map = new HashMap<String, String>();
        map.put("id", tradeId);
        map.put("event", "onSjmAdTradeId");
        if (h5ContentEventSink == null) {
          return;
        }
        h5ContentEventSink.success(map);
      }

      @Override
      public void onFinishTasks(SjmUser user, int tasks) {
        Map map = new HashMap<String, String>();
        map.put("id", "");
        map.put("event", "onFinishTasks");
        if (h5ContentEventSink == null) {
          return;
        }
        h5ContentEventSink.success(map);
      }

      @Override
      public void onSjmUserBehavior(String behavior) {
        Map map = new HashMap<String, String>();
        // The behavior string is carried in the "id" key, since no other key is sent.
        map.put("id", behavior);
        map.put("event", "onSjmUserBehavior");
        if (h5ContentEventSink == null) {
          return;
        }
        h5ContentEventSink.success(map);
      }
    } ,adId);
  }


  /**
   * Each onListen stores the new sink in its field, and each onCancel is empty. Channel names,
   * including "event_interstital", must match the Dart side exactly.
   */
  private void registerEventChannels() {
    //奖励视频事件回调
    EventChannel rewardVideoChannel = new EventChannel(messenger, "flutter_adsjm_plugin/event_rewardVideo");
    rewardVideoChannel.setStreamHandler(new EventChannel.StreamHandler() {
      @Override
      public void onCancel(Object arguments) {

      }

      @Override
      @RequiresApi(api = Build.VERSION_CODES.N)
      public void onListen(Object arguments, EventChannel.EventSink eventSink) {
        rewardEventSink = eventSink;
      }
    });

    //插屏事件回调
    EventChannel interstitialChannel = new EventChannel(messenger, "flutter_adsjm_plugin/event_interstital");
    interstitialChannel.setStreamHandler(new EventChannel.StreamHandler() {
      @Override
      public void onCancel(Object arguments) {

      }

      @Override
      @RequiresApi(api = Build.VERSION_CODES.N)
      public void onListen(Object arguments, EventChannel.EventSink eventSink) {
        interstitialEventSink = eventSink;
      }
    });

    //全屏事件回调
    EventChannel fullScreenChannel = new EventChannel(messenger, "flutter_adsjm_plugin/event_fullVideo");
    fullScreenChannel.setStreamHandler(new EventChannel.StreamHandler() {
      @Override
      public void onCancel(Object arguments) {

      }

      @Override
      @RequiresApi(api = Build.VERSION_CODES.N)
      public void onListen(Object arguments, EventChannel.EventSink eventSink) {
        fullScreenEventSink = eventSink;
      }
    });
    //h5content事件回调
    EventChannel h5ContentChannel = new EventChannel(messenger, "flutter_adsjm_plugin/event_h5content");
    h5ContentChannel.setStreamHandler(new EventChannel.StreamHandler() {
      @Override
      public void onCancel(Object arguments) {

      }

      @Override
      @RequiresApi(api = Build.VERSION_CODES.N)
      public void onListen(Object arguments, EventChannel.EventSink eventSink) {
        h5ContentEventSink = eventSink;
      }
    });
    //语音事件回调
    EventChannel voliceChannel = new EventChannel(messenger, "flutter_adsjm_plugin/event_volice");
    voliceChannel.setStreamHandler(new EventChannel.StreamHandler() {
      @Override
      public void onCancel(Object arguments) {

      }

      @Override
      @RequiresApi(api = Build.VERSION_CODES.N)
      public void onListen(Object arguments, EventChannel.EventSink eventSink) {
        voliceEventSink = eventSink;
      }
    });
    //资讯事件回调
    EventChannel newsChannel = new EventChannel(messenger, "flutter_adsjm_plugin/event_news");
    newsChannel.setStreamHandler(new EventChannel.StreamHandler() {
      @Override
      public void onCancel(Object arguments) {

      }

      @Override
      @RequiresApi(api = Build.VERSION_CODES.N)
      public void onListen(Object arguments, EventChannel.EventSink eventSink) {
        newsEventSink = eventSink;
      }
    });
  }


  /**
   * All channel and view setup happens here, because the view factories and the load methods need
   * the activity this binding supplies.
   */
  @Override
  public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
    setUpChannels(pluginBinding.getApplicationContext(),binding.getActivity(), pluginBinding.getBinaryMessenger(), pluginBinding.getPlatformViewRegistry());
  }

  /**
   * Only stores the binding, since no activity exists yet and setUpChannels needs one.
   */
  @Override
  public void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
    Log.d("test","onListen===onAttachedToEngine111");
   pluginBinding= binding;
  }

  /**
   * adId is read for every method. A handled call is answered with success right after its load is
   * dispatched, before any ad event. Outcomes reach Dart only through the event channels.
   */
  @Override
  public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {


    Log.e("adsjmsdkPlugin", "onMethodCall: call.method==" + call.method);
    String adId = call.argument("adId");

    switch(call.method){
      // Uses the context stored by setUpChannels, with adId as the second argument.
      case "init":
        SjmSdk.init(context,adId);
        Log.e("adsjmsdkPlugin", "初始化sdk"+adId);
        break;
      case "showRewardVideoAd"://激励视频
        // Appending "" turns a missing argument into the string "null" and any other value into
        // its toString form.
        loadRewardVideo(adId,call.argument("_channelId")+"",call.argument("userId")+"");
        break;
      case "showFullVideoAd"://全屏视频
        loadFullScreenVideo(adId,call.argument("_channelId")+"");
        break;
      case "loadInterstitalAd"://插屏
        loadInterstitial(adId,call.argument("_channelId")+"");
        break;
      case "loadH5contentAd"://内容联盟
        loadH5Content(adId,call.argument("userId")+"",call.argument("username")+"",call.argument("userhead")+"",call.argument("_channelId")+"");
        break;
      case "loadVoliceAd"://语音
        // Raw arguments are passed here, so a missing value stays null and the isEmpty checks in
        // loadVoliceAd skip it.
        loadVoliceAd(adId,call.argument("userId"),call.argument("rewardName"));
        break;
      case "loadVideocontentAd"://视频内容
        loadVideoContent(adId);
        break;
      // Falls through to default, so "loadNewAd" is answered notImplemented like any unknown name.
      case "loadNewAd"://资讯
      default:
        result.notImplemented();
        return;
    }

    // Reached by every handled case, including "init" and the empty video-content case.
    result.success(call.method);

  }


  @Override
  public void onDetachedFromActivity() {
    // Only the activity is dropped. The method channel, view factories and stored sinks stay
    // registered.
    activity=null;
  }

  @Override
  public void onDetachedFromActivityForConfigChanges() {
    // Same as a full detach, and a later reattach restores the activity through setUpChannels.
    activity=null;
  }

  @Override
  public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
    // Repeats the whole setup with the new activity, which also re-registers every channel and
    // view factory.
    setUpChannels(pluginBinding.getApplicationContext(),binding.getActivity(), pluginBinding.getBinaryMessenger(), pluginBinding.getPlatformViewRegistry());
  }

  @Override
  public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
    // Clears the binding that both activity-attach callbacks read, and nothing else is released
    // here.
    pluginBinding=null;

  }
}
