package com.tencent.smtt.export.external.interfaces;

/** Stand-in for the X5 SslError, over the system view's error. */
public class SslError {
    public final android.net.http.SslError error;

    public SslError(android.net.http.SslError error) {
        this.error = error;
    }
}
