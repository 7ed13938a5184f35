/*
 * Single-method callback that delivers one boolean result, such as a switch state.
 */
package app.config;

/** 布尔回调 */
public interface BooleanCallback {
    void onResult(boolean result);
}
