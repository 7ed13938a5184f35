package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vch.qfq.auth.base.IAuthService;

/**
 * The auth module's Alipay authorisation. The authorisation itself is Alipay's sign-in, which the
 * app has no client for: no request can be authorised, so each one is answered on the main
 * thread as refused, and the caller's failure branch runs.
 */
public class AuthService implements IAuthService {

    /** Code reported when no Alipay sign-in is available to authorise the request. */
    public static final int CODE_UNAVAILABLE = -1;

    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    @Override
    public void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onAuthFailed(CODE_UNAVAILABLE, "alipay sign-in unavailable"));
    }
}
