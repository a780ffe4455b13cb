/*
 * Posts logId with ApiClient's common fields and hands the decoded end page, or the error, to the
 * listener on the main looper.
 */
package app.speech.api;

import com.xlx.speech.voicereadsdk.bean.resp.OverPageResult;

import java.util.Collections;

import api.ApiClient;
import net.ApiCallback;
import net.ApiError;
import net.ApiResponseListener;

/** Loads an ad's end page from the voice server. */
public class OverPageRequest {

    /**
     * The listener may accept any supertype of OverPageResult, so a broader listener can be
     * reused.
     */
    public void load(String logId, final ApiResponseListener<? super OverPageResult> listener) {
        ApiClient client = ApiClient.ApiClientHolder.INSTANCE;
        client.service.overPage(client.buildParams(Collections.singletonMap("logId", logId)))
                .enqueue(new ApiCallback<OverPageResult>() {
                    @Override
                    public void onSuccess(OverPageResult data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void onError(ApiError error) {
                        // ApiCallback's own error handling runs before the listener hears of the
                        // error.
                        super.onError(error);
                        listener.onError(error);
                    }
                });
    }
}
