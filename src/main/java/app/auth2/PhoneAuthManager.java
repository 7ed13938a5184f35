/*
 * Runs a phone-number verification through AuthFlow and keeps the verified number in the default
 * MMKV store under "phoneNumber". requestVerify shows a loading dialog that a main-thread timer
 * closes after two seconds. It then starts the flow with a listener that saves the number and
 * reports true on success, shows a toast on error, and reports false on fallback. A UI callback
 * replaces the switch-login action with a toast. isPhoneNumberEmpty and clearPhoneNumber read and
 * blank the same key, so after clearing, isPhoneNumberEmpty returns true.
 */
package app.auth2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.ads.loader.ToastUtil;
import app.dialog2.LoadingDialog;
import app.resources.ids.AppContext;
import auth.ui.AuthFlow;
import auth.ui.AuthListener;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {

    /**
     * Shared instance created when the class loads; getInstance returns this object.
     */
    public final static PhoneAuthManager instance = new PhoneAuthManager();

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public LoadingDialog loadingDialog;
    public boolean verifying;


    public interface ResultCallback {

        void onResult(boolean success);
    }

    public PhoneAuthManager() {
    }

    public static PhoneAuthManager getInstance() {

        return instance;
    }

    /**
     * Runs two seconds after requestVerify shows the dialog, and dismisses whichever dialog the
     * field holds at that moment.
     */
    private void dismissLoading() {

        loadingDialog.dismiss();
    }

    public boolean isVerifying() {
        return verifying;
    }

    public void clearPhoneNumber() {

        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public void requestVerify(Activity activity, ResultCallback callback) {

        // Created with the caller's activity and reused while later calls come from that activity.
        if (loadingDialog == null || loadingDialog.getActivity() != activity) {
            loadingDialog = new LoadingDialog(activity);
        }

        loadingDialog.show();

        // The loading dialog closes on this 2000 ms timer, not when the auth result arrives.
        mainHandler.postDelayed(this::dismissLoading, 2000L);

        AuthListener listener = new AuthListener() {
            @Override
            public void onSuccess(String phone) {
                MMKV.defaultMMKV().encode("phoneNumber", phone);

                // The number is stored before the callback runs, so a caller checking
                // isPhoneNumberEmpty inside the callback sees the new value.
                callback.onResult(true);
            }

            @Override
            public void onError(String msg) {

                // Errors only show the message; the result callback is not invoked on this path.
                ToastUtil.showShortToast(activity, msg);
            }

            @Override
            public void onFallback(String msg) {

                ToastUtil.showShortToast(activity, msg);
                callback.onResult(false);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean isRetryable() {
                // After 500 ms, closes the top activity if it is one of the SDK's number-auth or
                // SMS screens and is not yet destroyed.
                mainHandler.postDelayed(() -> {
                    Activity top = ((CommonApplication) AppContext.context).getTopActivity();
                    if ((top instanceof FusionNumberAuthActivity) || (top instanceof FusionSmsActivity)) {
                        if (!top.isDestroyed()) {
                            top.finish();
                        }
                    }
                }, 500);

                return false;
            }

        };

        AlicomFusionAuthUICallBack callBack = new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String key, String accountInfo, final FusionNumberAuthModel fusionNumberAuthModel) {
                // The switch-login action only shows a toast, so the user stays on the number-auth
                // screen.
                fusionNumberAuthModel.setSwitchLoginBack(() -> {
                    ToastUtil.showShortToast(AppContext.context, "暂无其它登录方式");
                });
            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {
            }
        };
        // Results come back through the listener above, and screen customisation comes through
        // callBack.
        AuthFlow.startAuth(activity, "100001", listener, callBack);

    }

    // 是否尚未保存手机号
    public boolean isPhoneNumberEmpty() {

        // Empty is true both when nothing was ever stored (null) and after clearPhoneNumber wrote
        // "".
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

}
