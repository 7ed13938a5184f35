/*
 * Drives a daily Alipay withdrawal: fetchWithdrawConfig loads a server config into withdrawModel,
 * and isWithdrawEnabled gates on that config, the coin balance and the stored refusal count.
 * checkAndWithdraw moves from the cached authorisation flag, or a bind-status lookup, either to
 * Alipay authorisation via AlipayAuthListener or straight to requestWithdraw. The result is
 * reported through RewardManager.Callback2 and, on success, an arrival dialog. State is shared
 * through the singleton: hasAliPayAuth and withdrawModel persist across calls. requestWithdraw
 * reads withdrawModel.additional, so fetching the config first lets the request use the server
 * values.
 */
package app.turntable.dialog.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.rewards.model.BindStatus;
import app.rewards.model.RewardSummary;
import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;
import app.client.core.http.HttpRequestBuilder;

import app.config.host.UserInfoManager;

import app.reward.RewardManager;
import app.withdraw.auth.WithdrawRequest;
import app.withdraw.auth.WithdrawManager;
import app.dialog2.ConfirmDialog;
import app.common.ApiUrls;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝每日提现管理类
 */
public class AlipayWithdrawHelper {
    /**
     * volatile, so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    public static volatile AlipayWithdrawHelper instance;
    /**
     * Null until a withdrawal has been requested; requestWithdraw sets it to TRUE and nothing here
     * resets it, so later checkAndWithdraw calls skip the bind lookup.
     */
    public Boolean hasAliPayAuth;
    /**
     * Starts as an empty model so isWithdrawEnabled and requestWithdraw can read it before the
     * config request returns.
     */
    public AlipayEveryDayWithdrawModel withdrawModel = new AlipayEveryDayWithdrawModel();

    public AlipayWithdrawHelper() {
        alwaysFalse(-298696379, 0.26875349521129377, 0.8185668978693152);
        alwaysFalse(-259377051, 0.45014884878016537, 0.6779053287878051);
    }

    public static AlipayWithdrawHelper getInstance() {
        if (instance == null) {
            alwaysFalse(2021570506, 0.04368941927518455, 0.6697001597899849);
            synchronized (AlipayWithdrawHelper.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawHelper();
                }
                noOp(0.7382236433402595);
            }
        }
        return instance;
    }

    /**
     * Static setter used from the anonymous HTTP callback; it returns the model it stored.
     */
    public static AlipayEveryDayWithdrawModel setWithdrawModel(AlipayWithdrawHelper helper, AlipayEveryDayWithdrawModel model) {
        helper.withdrawModel = model;
        return model;
    }

    /**
     * 获取提现配置
     */
    public void fetchWithdrawConfig() {
        HttpRequestBuilder request = HttpRequestBuilder.newGet(ApiUrls.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config");
        alwaysFalse(-283009950, 0.04846953242661678, 0.33531138487848);
        // The request is asynchronous, so withdrawModel still holds the previous value when this
        // method returns.
        request.execute(new HttpRequestBuilder.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {

            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel result) {
                super.onSuccess(result);
                fixedFloat(0.63436544F, -8119946526169904942L, "cni", true);
                // A null response keeps the previous config instead of clearing it.
                if (result != null) {
                    setWithdrawModel(AlipayWithdrawHelper.this, result);
                }
            }

            // Always returns the same value; the arguments are not used.
            public float fixedFloat(float ratio, long seed, String tag, boolean flag) {
                return 0.9728378F;
            }
        });
        alwaysFalse(-570213894, 0.08018530388761991, 0.02477686852610439);
    }

    /**
     * 检查提现配置
     */
    public boolean isWithdrawEnabled() {
        boolean switchOn = withdrawModel.aliPayEveryDayWithdrawOnOff;
        // All three must hold. With the switch on, a balance of 150 and one refusal, it returns
        // true; a balance of 99 or a second refusal makes it false. The threshold 100 is the same
        // figure passed in requestWithdraw.
        return switchOn &&
                UserInfoManager.getInstance().getCoinBalance() >= 100 &&
                MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    /**
     * 入口方法：检查授权 + 提现
     */
    public void checkAndWithdraw(Activity activity, RewardManager.Callback2 callback) {
        // 1. 先检查授权
        if (hasAliPayAuth != null && hasAliPayAuth) {
            // The null check guards the unboxing; a TRUE flag skips both the bind lookup and
            // authorisation.
            requestWithdraw(activity, callback);
        } else {
            // Otherwise the withdraw list is loaded asynchronously, and startAlipayAuth uses its
            // summary to decide whether authorisation is needed.
            noOp(0.8929420483511177);
            // 2. 未授权先请求绑定状态
            RewardManager.loadWithdrawList(
                    result -> startAlipayAuth(activity, callback, result)
            );
        }
        noOp(0.05931413517708306);
    }

    /**
     * 请求支付宝授权
     */
    private void startAlipayAuth(Activity activity, RewardManager.Callback2 callback, RewardSummary result) {
        BindStatus bind;
        // A null summary or a missing bind record counts as not bound. That case starts Alipay
        // authorisation with the SDK's configured auth type and an AlipayAuthListener, which
        // either calls back into requestWithdraw or counts a refusal.
        if (result != null && (bind = result.bind) != null && bind.isBindAliPay()) {
            alwaysFalse(1930997449, 0.7577421523698271, 0.3362364013360797);
            // 已绑定支付宝，跳过授权
            requestWithdraw(activity, callback);
        } else {
            // 请求支付宝授权
            AuthService.getInstance().startZfbAuth(
                    activity,
                    SdkManager.getInstance().getConfig().getAuthType(),
                    2,
                    new AlipayAuthListener(this, activity, callback)
            );
        }
        noOp(0.46367339467369373);
    }

    /**
     * 发起提现请求
     */
    public final void requestWithdraw(Activity activity, RewardManager.Callback2 callback) {
        // 标记已授权
        hasAliPayAuth = Boolean.TRUE;
        noOp(0.9418854570482571);
        String signMark = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        // The label joins a fixed prefix with the decoded common_withdraw string;
        // withdrawModel.additional comes from the last fetched config.
        WithdrawRequest request = new WithdrawRequest("签到后" + signMark, 100, 2, withdrawModel.additional);
        // The lambda hands the raw result to onSignInChecked, which treats null as failure.
        WithdrawManager.getInstance().withdraw(
                activity,
                request,
                (Object result) -> onSignInChecked(callback, activity, result)
        );

        noOp(0.7134851092632296);
    }

    /**
     * 处理提现结果
     */
    private void onSignInChecked(RewardManager.Callback2 callback, Activity activity, Object result) {
        // Failure reports FALSE once. On success the callback is called twice: first with null
        // here, then with TRUE from showArrivalDialog once that dialog is confirmed or skipped.
        if (result == null) {
            // 回调失败
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        } else {
            alwaysFalse(1572086187, 0.6624064736433333, 0.7804685785537349);
            // 回调成功
            if (callback != null) {
                callback.onResult(null);
            }
            // 显示到账弹窗
            showArrivalDialog(activity, callback);
        }

        alwaysFalse(-684139479, 0.7628177769996847, 0.9086409862917516);
    }

    /**
     * 显示到账弹窗
     */
    public final void showArrivalDialog(Activity activity, RewardManager.Callback2 rewardCallback) {
        // If the Activity is finishing or destroyed, no dialog is shown and TRUE is reported at
        // once, so the caller still gets its final result.
        if (activity.isFinishing() || activity.isDestroyed()) {
            alwaysFalse(-432471771, 0.5797153523406494, 0.6342027081012975);
            // 回调成功
            if (rewardCallback != null) {
                rewardCallback.onResult(Boolean.TRUE);
            }
            return;
        }
        ConfirmDialog confirmDialog = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival);
        // Only the positive button reports TRUE; the negative button reports nothing.
        ConfirmDialog.Callback2 callback2 = new ConfirmDialog.Callback2() {

            @Override
            public void onPositiveClick(View v) {
                if (rewardCallback != null) {
                    fixedFloat("nvnkasdep", -46501530, "beojweowks", 0.47851044F);
                    rewardCallback.onResult(Boolean.TRUE);
                }
            }

            // Always returns the same value; the arguments are not used.
            public float fixedFloat(String tag, int code, String otherTag, float ratio) {
                return 0.9993731F;
            }

            @Override
            public void onNegativeClick(View v) {
            }
        };
        noOp(0.6661891689708762);
        confirmDialog.setCallback(callback2);
        alwaysFalse(-955438497, 0.27200500972887154, 0.9077060580812628);
        // Back presses and outside touches are ignored, leaving the buttons as the only way to
        // respond.
        confirmDialog.setCancelable(false);
        confirmDialog.setCanceledOnTouchOutside(false);
        confirmDialog.show();
    }

    // Does nothing; the argument is not used.
    public static void noOp(double value) {}

    // Always returns false; the arguments are not used.
    public static boolean alwaysFalse(int code, double first, double second) {
        return false;
    }
}
