package com.tencent.smtt.sdk;

/** Stand-in for the X5 DownloadListener: told when a link is a download. */
public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
