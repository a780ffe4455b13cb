/*
 * Keeps a singleton list of live activities through add and remove, and remembers an application
 * context for code that has no activity, such as ToastHelper. finishAll ends every page on the
 * list and then empties it.
 */
package util;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The stack of the voice pages that are alive (BaseActivity registers each one). */
public class AppManager {

    public static class AppManagerHolder {
        public static final AppManager INSTANCE = new AppManager();
    }

    private final List<Activity> activities = new ArrayList<>();
    private Context appContext;

    public void add(Activity activity) {
        activities.add(activity);
        appContext = activity.getApplicationContext();
    }

    public void remove(Activity activity) {
        activities.remove(activity);
    }

    /** The application context of the last page that started, or null before any page. */
    public Context getAppContext() {
        return appContext;
    }

    /** Finishes every page on the stack. */
    public void finishAll() {
        // Iterates over a copy, so the loop is unaffected if remove is called on the list while
        // pages finish.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }
}
