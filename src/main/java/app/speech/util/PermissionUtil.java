/*
 * Answers a permission check through the application context that AppManager hands out.
 */
package app.speech.util;

import android.content.Context;
import android.content.pm.PackageManager;

import util.AppManager;

/** Permission checks in the application of the voice pages. */
public class PermissionUtil {

    /** Whether the app holds the permission; false before any voice page has started. */
    public static boolean isGranted(String permission) {
        Context context = AppManager.AppManagerHolder.INSTANCE.getAppContext();
        // The null check comes first, so checkSelfPermission is never called on a missing context.
        return context != null && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
