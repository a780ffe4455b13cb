// Stand-in for the Flutter engine: the host side of the channels and the platform view registry,
// in process. It attaches a plugin to an Activity, sends Dart's method calls, listens on event
// channels and creates platform views, as the engine does for a Dart app.
package io.flutter.embedding.engine;

import android.app.Activity;
import android.view.View;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformViewFactory;
import io.flutter.plugin.platform.PlatformViewRegistry;

import java.util.HashMap;
import java.util.Map;

public class FlutterEngine implements BinaryMessenger, PlatformViewRegistry {
    private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
    private final Map<String, PlatformViewFactory> factories = new HashMap<>();
    private final Activity activity;

    /**
     * Flutter's engine is built from a Context and holds no Activity; the activity kept here is
     * what attach hands to ActivityAware plugins and what createView passes to factories.
     */
    public FlutterEngine(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        handlers.put(channel, handler);
    }

    @Override
    public boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
        // A second factory for a type id already taken replaces the first here while still
        // returning false, whereas Flutter's registry keeps the first factory and ignores the new
        // one.
        return factories.put(viewTypeId, factory) == null;
    }

    /** Attaches the plugin to the engine, then to the activity if it asks for one. */
    public void attach(FlutterPlugin plugin) {
        plugin.onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(
                activity.getApplicationContext(), this, this));
        if (plugin instanceof ActivityAware) {
            ((ActivityAware) plugin).onAttachedToActivity(() -> activity);
        }
    }

    public void invokeMethod(String channel, String method, Object arguments, MethodChannel.Result result) {
        handler(channel).onMessage(new MethodCall(method, arguments), reply -> {
            Object[] envelope = (Object[]) reply;
            if (envelope == null) {
                result.notImplemented();
            } else if (envelope.length == 1) {
                result.success(envelope[0]);
            } else {
                result.error((String) envelope[0], (String) envelope[1], envelope[2]);
            }
        });
    }

    public void listen(String channel, EventChannel.EventSink events) {
        handler(channel).onMessage("listen", reply -> {
            Object[] envelope = (Object[]) reply;
            if (envelope == null) {
                events.endOfStream();
            } else if (envelope.length == 1) {
                events.success(envelope[0]);
            } else {
                events.error((String) envelope[0], (String) envelope[1], envelope[2]);
            }
        });
    }

    /** Creates a platform view of a registered type, as a Dart widget of that type would. */
    public View createView(String viewType, int viewId, Object creationParams) {
        PlatformViewFactory factory = factories.get(viewType);
        if (factory == null) {
            throw new IllegalArgumentException("No platform view factory for " + viewType);
        }
        return factory.create(activity, viewId, creationParams).getView();
    }

    private BinaryMessageHandler handler(String channel) {
        BinaryMessageHandler handler = handlers.get(channel);
        if (handler == null) {
            throw new IllegalStateException("No handler on channel " + channel);
        }
        return handler;
    }
}
