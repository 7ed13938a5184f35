package app.permission;

/**
 * Permission result callback functional interface.
 */
public interface PermissionResultCallback {
    /**
     * Permission result callback.
     *
     * @param permissions   permissions
     * @param grantResults  grant results
     */
    void onResult(String[] permissions, int[] grantResults);
}
