/*
 * Receives the Alipay authorisation outcome for AlipayWithdrawHelper. Success resumes the
 * withdrawal through the helper with the same Activity and callback, while a refusal increments a
 * persisted counter and reports FALSE.
 */
package app.turntable.dialog.alipay;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.reward.RewardManager;

import vch.qfq.auth.base.IAuthService;

/**
 * 支付宝授权回调监听
 */
public final class AlipayAuthListener implements IAuthService.OnAuthListener {
    public final Activity activity;
    public final RewardManager.Callback2 callback;
    public final AlipayWithdrawHelper manager;

    /**
     * @param helper  持有外部类引用
     * @param activity   持有页面上下文
     * @param callback 持有回调函数
     */
    public AlipayAuthListener(AlipayWithdrawHelper helper, Activity activity, RewardManager.Callback2 callback) {
        manager = helper;
        this.activity = activity;
        this.callback = callback;
    }

    /** Authorised: the withdrawal goes ahead. */
    @Override
    public void onAuthSuccess(String authCode) {
        manager.requestWithdraw(activity, callback);
    }

    /** Refused: counted under KEY_REJECT_AUTH_TIMES, which isWithdrawEnabled reads. */
    @Override
    public void onAuthFailed(int code, String message) {
        MMKV mmkv = MMKV.defaultMMKV();
        // This is a read, increment and write on the default MMKV instance. Two refusals take the
        // count from 0 to 2, after which isWithdrawEnabled's check of fewer than 2 fails.
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        if (callback != null) {
            callback.onResult(Boolean.FALSE);
        }
    }
}
