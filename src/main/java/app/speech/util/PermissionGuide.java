/*
 * Shows a dialog with a cancel button and one that opens this app's details page in the system
 * settings, where the user can turn the microphone back on.
 */
package app.speech.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** After a permanent refusal, tells the user that the microphone is off and offers the app's settings. */
public class PermissionGuide {

    public static void show(final Activity activity) {
        // The negative button's null listener means it only closes the dialog.
        new AlertDialog.Builder(activity)
                .setMessage("录音权限已关闭，请在设置中开启")
                .setNegativeButton("取消", null)
                .setPositiveButton("去设置", (dialog, which) -> activity.startActivity(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null))))
                .show();
    }
}
