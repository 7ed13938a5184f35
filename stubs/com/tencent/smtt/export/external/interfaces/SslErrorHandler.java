package com.tencent.smtt.export.external.interfaces;

/** Stand-in for the X5 SslErrorHandler: goes on with or cancels the load. */
public class SslErrorHandler {
    public final android.webkit.SslErrorHandler handler;

    public SslErrorHandler(android.webkit.SslErrorHandler handler) {
        this.handler = handler;
    }

    public void proceed() {
        handler.proceed();
    }

    public void cancel() {
        handler.cancel();
    }
}
