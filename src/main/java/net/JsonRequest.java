/*
 * Builds a POST whose body is the JSON object's text, enqueues it on a shared OkHttp client and
 * turns every outcome into exactly one onResult call. A transport failure, a non-2xx status, an
 * unreadable body or non-JSON text arrives as a message; a 2xx answer arrives as a parsed object,
 * or null when the body is empty. The callback runs on OkHttp's worker thread, so a caller that
 * touches views must move to the main thread itself.
 */
package net;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts a JSON object to a URL on OkHttp's background thread and hands the server's JSON answer
 * to a LogResultCallback.
 */
public final class JsonRequest {
    /**
     * One client serves every post, so connections and threads are shared.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private JsonRequest() {
    }

    public interface LogResultCallback {
        /** The answer (null when there is none) and null, or null and what went wrong. */
        void onResult(JSONObject obj, String msg);
    }

    public static void post(String url, JSONObject body, final LogResultCallback callback) {
        Request request = new Request.Builder().url(url)
                .post(RequestBody.create(body.toString(), JSON)).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onResult(null, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Try-with-resources closes the response on every path, including the exceptions
                // caught below.
                try (Response r = response) {
                    String text = r.body().string();
                    if (!r.isSuccessful()) {
                        callback.onResult(null, r.code() + " " + r.message());
                    } else {
                        callback.onResult(text.isEmpty() ? null : new JSONObject(text), null);
                    }
                } catch (IOException | JSONException e) {
                    callback.onResult(null, e.toString());
                }
            }
        });
    }
}
