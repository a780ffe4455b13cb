/*
 * The same pair as ApiCallback, with no tie to Retrofit and no default for onError.
 */
package net;

/** Hears the outcome of a request made for it (see app.speech.api.OverPageRequest). */
public interface ApiResponseListener<T> {
    void onSuccess(T data);

    void onError(ApiError error);
}
