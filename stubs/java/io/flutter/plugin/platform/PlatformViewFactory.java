// Stand-in for the Flutter engine's PlatformViewFactory. Creation params reach create() as the
// Java object the host passed (a Map), with no codec.
package io.flutter.plugin.platform;

import android.content.Context;

public abstract class PlatformViewFactory {
    public abstract PlatformView create(Context context, int viewId, Object args);
}
