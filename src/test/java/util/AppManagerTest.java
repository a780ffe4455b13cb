/*
 * Creates three BaseActivity pages, fully destroys one, then calls finishAll on the AppManager
 * singleton. The two live pages must end up finishing, and the destroyed one must never be asked
 * to finish.
 */
package util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.speech.base.BaseActivity;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    @Test
    public void finishAllEndsEveryLivePageAndForgetsDestroyedOnes() {
        ActivityController<BaseActivity> gone = Robolectric.buildActivity(BaseActivity.class).setup();
        Activity first = Robolectric.buildActivity(BaseActivity.class).setup().get();
        Activity second = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // Destroyed before finishAll runs, so finishAll must no longer know about it and leaves
        // isFinishing false.
        gone.pause().stop().destroy();

        AppManager.AppManagerHolder.INSTANCE.finishAll();

        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
        assertFalse(gone.get().isFinishing());
    }
}
