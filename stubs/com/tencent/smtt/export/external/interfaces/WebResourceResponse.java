package com.tencent.smtt.export.external.interfaces;

/** Stand-in for the X5 WebResourceResponse, over the system view's response. */
public class WebResourceResponse {
    public final android.webkit.WebResourceResponse response;

    public WebResourceResponse(android.webkit.WebResourceResponse response) {
        this.response = response;
    }
}
