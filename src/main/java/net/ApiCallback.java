/*
 * Subclasses implement onSuccess and may replace onError, whose default only logs; each Retrofit
 * entry point below leads to exactly one of the two.
 */
package net;

import android.util.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reads the voice server's envelope. Code 200 hands data to onSuccess; any other code, an HTTP
 * error or a failed call reaches onError. ApiClient delivers both on the main looper.
 */
public abstract class ApiCallback<T> implements Callback<ApiResponse<T>> {
    /** The envelope code of a successful answer. */
    public static final int SUCCESS = 200;

    public abstract void onSuccess(T data);

    public void onError(ApiError error) {
        Log.w("ApiCallback", "request failed: " + error.code + " " + error.message);
    }

    @Override
    public void onResponse(Call<ApiResponse<T>> call, Response<ApiResponse<T>> response) {
        ApiResponse<T> body = response.body();
        // A non-2xx status or an empty body is reported with the HTTP status and reason phrase,
        // such as 404, and the envelope is not read.
        if (!response.isSuccessful() || body == null) {
            onError(new ApiError(response.code(), response.message()));
        } else if (body.code != SUCCESS) {
            onError(new ApiError(body.code, body.msg));
        } else {
            // data may be null when the envelope has none, and it is passed on as it is.
            onSuccess(body.data);
        }
    }

    @Override
    public void onFailure(Call<ApiResponse<T>> call, Throwable t) {
        // String.valueOf turns a null message into "null" instead of passing null on.
        onError(new ApiError(-1, String.valueOf(t.getMessage())));
    }
}
