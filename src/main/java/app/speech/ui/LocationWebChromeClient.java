/*
 * Chrome client for the location web page. It copies any non-empty page title into the title bar,
 * grants a page's audio capture request, and confirms every JavaScript alert at once without
 * showing it.
 */
package app.speech.ui;

import android.text.TextUtils;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.xlx.speech.voicereadsdk.ui.activity.SpeechWebLocationActivity;

public class LocationWebChromeClient extends WebChromeClient {

    public final SpeechWebLocationActivity activity;

    public LocationWebChromeClient(SpeechWebLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if (!TextUtils.isEmpty(title)) {
            activity.titleBar.setTitle(title);
        }
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        final String[] requestedResources = request.getResources();
        // Only audio capture is granted, and other requested resources are left out. A request
        // without an audio entry is neither granted nor denied.
        for (String r : requestedResources) {
            if (TextUtils.equals(r, PermissionRequest.RESOURCE_AUDIO_CAPTURE)) {
                request.grant(new String[]{PermissionRequest.RESOURCE_AUDIO_CAPTURE});
                return;
            }
        }
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        result.confirm();
        // Returning true tells the WebView the alert is handled, so no native dialog appears.
        return true;
    }
}
