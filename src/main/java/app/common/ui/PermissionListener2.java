package app.common.ui;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of a permission request: the granted ones (all true when every one was granted), or the
 * denied ones (never true when the user blocked further prompts for any of them).
 */
public interface PermissionListener2 {

    void onGranted(@NonNull List<String> permissions, boolean all);

    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
