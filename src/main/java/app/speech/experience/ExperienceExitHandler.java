/*
 * Used through its holder singleton. exit builds the quit report from the caller's params, sends
 * it without waiting, then finishes every page on AppManager's stack.
 */
package app.speech.experience;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import api.ApiClient;
import net.EmptyCallback;
import util.AppManager;

/** Leaves an experience mission: reports the quit with its tag and exit params, then ends the pages. */
public class ExperienceExitHandler {

    public static class Holder {
        public static final ExperienceExitHandler INSTANCE = new ExperienceExitHandler();
    }

    /** afterExit, if any, runs once the pages are finishing. */
    public void exit(Activity activity, String tagId, Map<String, Object> exitParams, Runnable afterExit) {
        Map<String, Object> params = new HashMap<>();
        if (exitParams != null) {
            params.putAll(exitParams);
        }
        // Put last, so it replaces any tagId inside exitParams; the caller's map is copied and
        // left unchanged.
        params.put("tagId", tagId);
        ApiClient client = ApiClient.ApiClientHolder.INSTANCE;
        // Nothing waits for this report, so it may still be in flight while the pages close.
        client.service.reportQuitClick(client.buildParams(params)).enqueue(new EmptyCallback<>());
        AppManager.AppManagerHolder.INSTANCE.finishAll();
        if (afterExit != null) {
            afterExit.run();
        }
    }
}
