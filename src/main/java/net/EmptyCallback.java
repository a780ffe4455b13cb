/*
 * Gives ApiCallback an empty onSuccess and leaves onError to the base class.
 */
package net;

/** For reports whose answer nobody needs: success is dropped, an error only logged. */
public class EmptyCallback<T> extends ApiCallback<T> {
    @Override
    public void onSuccess(T data) {
    }
}
