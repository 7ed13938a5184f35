package app.common.util.permission.request;

import androidx.annotation.NonNull;

import java.util.List;

import app.common.ui.PermissionListener2;

/**
 * A permission callback as one lambda: it hears the outcome of a request either way, with
 * success true only when every permission was granted.
 */
@FunctionalInterface
public interface PermissionResultListener extends PermissionListener2 {

    void onResult(List<String> permissions, boolean success);

    @Override
    default void onGranted(@NonNull List<String> permissions, boolean all) {
        onResult(permissions, all);
    }

    @Override
    default void onDenied(@NonNull List<String> permissions, boolean never) {
        onResult(permissions, false);
    }
}
