/*
 * Static helpers shared by the page tests: listen installs a recording VoiceAdListener on the
 * SDK's ad manager, installed simulates the system adding a package, and idleFor advances
 * main-looper time.
 */
package app.speech.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.xlx.speech.voicereadsdk.entrance.SpeechVoiceSdk;
import com.xlx.speech.voicereadsdk.entrance.VoiceAdListener;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The host of the page tests: a voice ad listener that records "show", "reward openLogId" and
 * "close", and the system's package installs.
 */
class PageTestHost {

    /**
     * Entries are appended in callback order as "show", "reward " followed by the openLogId, and
     * "close". A CopyOnWriteArrayList lets the test read the list while callbacks add to it.
     */
    static List<String> listen() {
        List<String> heard = new CopyOnWriteArrayList<>();
        SpeechVoiceSdk.getAdManger().setVoiceAdListener(new VoiceAdListener() {
            @Override
            public void onAdShow() {
                heard.add("show");
            }

            @Override
            public void onRewardVerify(String openLogId, float icpmOne, int rewardCount, boolean multipleReward) {
                heard.add("reward " + openLogId);
            }

            @Override
            public void onAdClose() {
                heard.add("close");
            }
        });
        return heard;
    }

    /** The system installer's word that it added a package. */
    static void installed(String packageName) {
        // The package: URI is the data form that ACTION_PACKAGE_ADDED carries.
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + packageName)));
        // Idling runs the receivers delivered on the main looper before the method returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
