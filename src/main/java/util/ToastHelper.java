/*
 * Toasts through the application context that AppManager last stored. Before any page has
 * registered, the text goes to the log under the ToastHelper tag instead. showText and the
 * one-argument show both end in show(text, longDuration).
 */
package util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

/** Shows a toast in the application of the voice pages. */
public class ToastHelper {

    public static void show(String text) {
        show(text, false);
    }

    /** longDuration picks Toast.LENGTH_LONG. Empty text shows nothing. */
    public static void show(String text, boolean longDuration) {
        Context context = AppManager.AppManagerHolder.INSTANCE.getAppContext();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (context == null) {
            Log.i("ToastHelper", text);
            return;
        }
        Toast.makeText(context, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void showText(String text, boolean longDuration) {
        show(text, longDuration);
    }
}
