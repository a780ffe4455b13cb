/*
 * A missing code stays 0, which ApiCallback treats as not 200 and so as an error.
 */
package net;

/** The voice server's JSON envelope: {"code": ..., "msg": ..., "data": ...}. */
public class ApiResponse<T> {
    public int code;
    public String msg;
    public T data;
}
