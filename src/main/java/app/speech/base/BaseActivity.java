/*
 * Each page is added after the framework's onCreate and removed after onDestroy, so AppManager's
 * finishAll reaches every voice page still alive.
 */
package app.speech.base;

import android.app.Activity;
import android.os.Bundle;

import util.AppManager;

/** Base of the voice pages: each page is on AppManager's stack from onCreate to onDestroy. */
public class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.AppManagerHolder.INSTANCE.add(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.AppManagerHolder.INSTANCE.remove(this);
    }
}
