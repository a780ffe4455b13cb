/*
 * Checks the retry-install prompt and the permission helper on a bare BaseActivity under
 * Robolectric. show adds its prompt to the given content view only when an apk file exists at
 * AppDownloader's path for the result's package. Tapping the prompt starts an install of that file
 * and removes the prompt. The permission test shows that PermissionUtil follows what has been
 * granted to the application.
 */
package app.speech.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.xlx.speech.download.AppDownloader;
import com.xlx.speech.voicereadsdk.bean.resp.RetryInstallResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import app.speech.base.BaseActivity;

/** The retry-install prompt and the permission check, as the voice base page calls them. */
@RunWith(RobolectricTestRunner.class)
public class RetryInstallPromptTest {
    private Activity activity;
    private ViewGroup content;
    /**
     * setUp sets the package name, which AppDownloader uses to derive the apk file path that show
     * looks for.
     */
    private final RetryInstallResult result = new RetryInstallResult();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        content = activity.findViewById(android.R.id.content);
        result.packageName = "com.example.game";
    }

    @Test
    public void promptShowsOnlyForADownloadedApkAndATapInstallsIt() throws Exception {
        RetryInstallPrompt.show(activity, result, content);
        // No apk exists yet, so nothing is added.
        assertEquals(0, content.getChildCount());

        File apk = AppDownloader.apkFile(activity, result.packageName);
        // An empty file at that path is enough for show to add its prompt.
        apk.getParentFile().mkdirs();
        new FileOutputStream(apk).close();
        RetryInstallPrompt.show(activity, result, content);
        assertEquals(1, content.getChildCount());

        // The tap starts an intent whose data path is the apk file, and takes the prompt off the
        // content view.
        content.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(apk.getPath(), started.getData().getPath());
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void recordAudioIsGrantedOnlyOnceTheAppHoldsIt() {
        // The check takes no context; it stays false until Robolectric grants the permission to
        // the application.
        assertFalse(PermissionUtil.isGranted(Manifest.permission.RECORD_AUDIO));
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        assertTrue(PermissionUtil.isGranted(Manifest.permission.RECORD_AUDIO));
    }
}
