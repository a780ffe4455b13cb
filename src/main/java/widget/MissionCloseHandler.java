/*
 * A singleton reached through Holder: success finishes every page registered in AppManager, and
 * failure toasts the message through ToastHelper, which drops empty text.
 */
package widget;

import util.AppManager;
import util.ToastHelper;

/** Ends a mission's pages once the server has closed the mission. */
public class MissionCloseHandler {

    public static class Holder {
        public static final MissionCloseHandler INSTANCE = new MissionCloseHandler();
    }

    public void onMissionClosed() {
        AppManager.AppManagerHolder.INSTANCE.finishAll();
    }

    /** The mission stays open: the pages stay and the reason is shown. */
    public void onCloseFailed(String message) {
        ToastHelper.show(message);
    }
}
