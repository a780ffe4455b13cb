/*
 * Builds one Flutter platform view per create call: an AdView that holds a FrameLayout and its own
 * event channel, with the subclass's load posted to the main looper. The AdView listens to banner,
 * native express and splash ads and turns each callback into a map on the channel's sink. Dart's
 * listen sets that sink and its cancel clears it, and dispose detaches the handler and empties the
 * container.
 */
package flutter.adsjm.plugin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmSplashAd;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * What the four ad view factories share: each view is a FrameLayout that the ad named by the
 * creation params' "adId" loads into, and the ad's callbacks go as {"event": name, "id": viewId}
 * on the event channel named after the view type plus "_" plus the view id.
 */
abstract class AdViewFactoryBase extends PlatformViewFactory {
    private final BinaryMessenger messenger;
    private final String viewType;
    protected final Activity activity;

    AdViewFactoryBase(BinaryMessenger messenger, Activity activity, String viewType) {
        this.messenger = messenger;
        this.activity = activity;
        this.viewType = viewType;
    }

    @Override
    public PlatformView create(Context context, int viewId, Object args) {
        // The channel name is per view, so view 3 of the banner type uses
        // "flutter_adsjm_plugin/banner_3" and the events of two views never mix.
        final AdView view = new AdView(context, new EventChannel(messenger, viewType + "_" + viewId), viewId);
        // args must be a Map with a String under adId; anything else throws a ClassCastException,
        // and a missing key passes null to load.
        final String adId = (String) ((Map<?, ?>) args).get("adId");
        // Loads once the view is placed, after Dart has had the chance to listen.
        new Handler(Looper.getMainLooper()).post(() -> load(adId, view));
        return view;
    }

    /** Loads the placement's ad into the view's container, with the view as its listener. */
    abstract void load(String adId, AdView view);

    /**
     * One per platform view; it implements three listener interfaces so that any of the four
     * factories can pass it as the ad's listener.
     */
    static final class AdView implements PlatformView, EventChannel.StreamHandler,
            SjmBannerAdListener, SjmNativeExpressAdListener, SjmSplashAd.Listener {
        final FrameLayout container;
        private final EventChannel channel;
        private final int viewId;
        /** Null until Dart listens; events sent before are dropped. */
        private EventChannel.EventSink sink;

        AdView(Context context, EventChannel channel, int viewId) {
            container = new FrameLayout(context);
            this.channel = channel;
            this.viewId = viewId;
            // Registered in the constructor, so the handler is in place by the time Dart listens.
            channel.setStreamHandler(this);
        }

        @Override
        public View getView() {
            return container;
        }

        @Override
        public void dispose() {
            // Detaches the handler from the channel and drops the ad's views from the container.
            channel.setStreamHandler(null);
            container.removeAllViews();
        }

        @Override
        public void onListen(Object arguments, EventChannel.EventSink events) {
            sink = events;
        }

        @Override
        public void onCancel(Object arguments) {
            sink = null;
        }

        @Override
        public void onSjmAdLoaded() {
            send("onSjmAdLoaded", null);
        }

        @Override
        public void onSjmAdShow() {
            send("onSjmAdShow", null);
        }

        @Override
        public void onSjmAdClicked() {
            send("onSjmAdClicked", null);
        }

        @Override
        public void onSjmAdClosed() {
            send("onSjmAdClosed", null);
        }

        @Override
        public void onSjmAdError(SjmAdError error) {
            // The error's code and message travel in the map, while other events carry only the
            // event name and the id.
            send("onSjmAdError", error);
        }

        /**
         * Builds a map such as {event: onSjmAdError, id: 3, code: 40020, message: ...} and sends
         * it only while Dart is listening; the map is built even when it is then dropped.
         */
        private void send(String event, SjmAdError error) {
            Map<String, Object> map = new HashMap<>();
            map.put("event", event);
            map.put("id", viewId);
            if (error != null) {
                map.put("code", error.getErrorCode());
                map.put("message", error.getErrorMsg());
            }
            if (sink != null) {
                sink.success(map);
            }
        }
    }
}
