/*
 * Immutable code and message, built by ApiCallback in its three failure cases and handed to
 * onError.
 */
package net;

/** A failed request: the envelope's code and msg, the HTTP status, or -1 when no answer came. */
public class ApiError {
    public final int code;
    public final String message;

    public ApiError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
