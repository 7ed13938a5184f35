package app.common.ui;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * What the app's manifest declares, read once per request for the debug-mode checks: the
 * requested permissions and the target SDK.
 */
public final class StringDecoder {

    public final Set<String> declaredPermissions;
    public final int targetSdkVersion;

    public StringDecoder(String[] declared, int targetSdkVersion) {
        this.declaredPermissions = declared == null ? Collections.emptySet() : new HashSet<>(java.util.Arrays.asList(declared));
        this.targetSdkVersion = targetSdkVersion;
    }

    public boolean declares(String permission) {
        return declaredPermissions.contains(permission);
    }
}
