/*
 * Connects the API answer to MissionCloseHandler. Both outcomes dismiss the loading dialog first;
 * then success lets the handler finish the pages, and an error passes its message on for display.
 */
package widget;

import com.xlx.speech.dialog.LoadingDialog;

import net.ApiCallback;
import net.ApiError;

/** The answer to a close-mission request: hides the loading dialog, then tells the handler. */
public class MissionCloseCallback extends ApiCallback<Object> {
    private final MissionCloseHandler handler;
    private final LoadingDialog loadingDialog;

    public MissionCloseCallback(MissionCloseHandler handler, LoadingDialog loadingDialog) {
        this.handler = handler;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public void onSuccess(Object data) {
        loadingDialog.dismiss();
        handler.onMissionClosed();
    }

    @Override
    public void onError(ApiError error) {
        // Keeps whatever the base class does with the error before the dialog goes.
        super.onError(error);
        loadingDialog.dismiss();
        handler.onCloseFailed(error.message);
    }
}
