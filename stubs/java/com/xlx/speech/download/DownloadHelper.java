// Stand-in for the voice-ad SDK's download helper: the listener of a web page's APK download.
package com.xlx.speech.download;

public class DownloadHelper {

    public interface Listener {
        void onStart();

        void onInstalled(String packageName);

        void onProgress(int percent);

        void onComplete();
    }
}
