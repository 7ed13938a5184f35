/*
 * Here a class over the system request, where X5 declares WebResourceRequest as an interface.
 */
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

/** Stand-in for the X5 WebResourceRequest, over the system view's request. */
public class WebResourceRequest {
    public final android.webkit.WebResourceRequest request;

    public WebResourceRequest(android.webkit.WebResourceRequest request) {
        this.request = request;
    }

    public Uri getUrl() {
        return request.getUrl();
    }

    public Map<String, String> getRequestHeaders() {
        return request.getRequestHeaders();
    }
}
