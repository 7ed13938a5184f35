/*
 * Auth result listener for the Alipay authorization started in WithdrawManager.bindAlipay; it only
 * holds the activity it was created with.
 */
package app.withdraw.auth;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

public final class AuthListener implements IAuthService.OnAuthListener {

    public final Activity activity;

    public AuthListener(Activity activity) {
        this.activity = activity;
    }

}
