package com.tencent.smtt.export.external.interfaces;

/** Stand-in for the X5 WebResourceError: the error code and text of a failed load. */
public class WebResourceError {
    public final int errorCode;
    public final CharSequence description;

    public WebResourceError(int errorCode, CharSequence description) {
        this.errorCode = errorCode;
        this.description = description;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
