package com.tencent.smtt.sdk;

/** Stand-in for the X5 ValueCallback: receives one value. */
public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
