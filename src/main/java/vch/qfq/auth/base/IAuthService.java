package vch.qfq.auth.base;

import android.app.Activity;

/**
 * The auth module's service type (Alipay authorisation) as the withdraw code calls it. A listener
 * overrides the results it needs; the others do nothing.
 */
public interface IAuthService {

    void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener);

    interface OnAuthListener {
        /** The user authorised the app; authCode is the code Alipay hands back. */
        default void onAuthSuccess(String authCode) {
        }

        /** The user refused or the authorisation failed. */
        default void onAuthFailed(int code, String message) {
        }
    }
}
