/*
 * Immutable pair of an int code and a message, built by the ad classes and by SjmSdkConfig's
 * limits and sent to the listeners' onSjmAdError.
 */
package com.torrino.sjmsdk.ad;

/**
 * An ad error: the network's or the SDK's code and its message.
 */
public class SjmAdError {
    private final int errorCode;
    private final String errorMsg;

    public SjmAdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
