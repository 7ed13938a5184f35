package app.common.ui;

/**
 * 权限结果回调接口。
 */
public interface PermissionListener {

    /**
     * 权限已授予时的回调方法。
     */
    void onGranted();

    /**
     * 权限被拒绝时的回调方法，默认实现为空。
     */
    default void onDenied() {
    }
}
