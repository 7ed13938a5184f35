/*
 * Callback pair reporting a permission grant and a granted-or-denied outcome.
 */
package app.download.callback;

/**
 * 权限回调
 *
 */
public interface PermissionCallback {
    
    void onGranted();
    
    void onResult(boolean granted);
}
