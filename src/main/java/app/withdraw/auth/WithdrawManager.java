/*
 * Coordinates binding a WeChat or Alipay account and withdrawing coins to it. chooseBindPlatform
 * reads a task's channels and routes to bindWechat or bindAlipay. Those report TRUE through the
 * callback when the account is already bound, and FALSE once they have started an authorization
 * flow. withdraw posts the request to the withdraw API, runs a captcha when the server answers 423
 * and then retries, and records each outcome through sendStatistics. State is shared on a lazily
 * created singleton: withdrawType records the last channel asked for, and captchaId carries a
 * solved captcha into the next withdraw call.
 */
package app.withdraw.auth;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.rewards.model.RewardSummary;
import app.rewards.model.WithdrawChannels;
import app.rewards.model.WithdrawTask;
import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;
import app.client.core.http.HttpRequestBuilder;

import com.obnelia.app.ad.ui.activity.CaptchaActivity;

import app.ads.loader.ToastUtil;
import app.config.host.UserInfoManager;

import app.auth.WechatAuthHelper;

import platform.common.util.share.wechat.StatusBarUtil;

import app.reward.RewardManager;
import app.dialog2.ConfirmDialog;
import app.common.ApiUrls;
import app.event.EventPoster;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    /**
     * Created on the first getInstance call and reused afterwards.
     */
    public static WithdrawManager instance;
    /**
     * 1 after bindWechat runs, 2 after bindAlipay runs; it stays 0 until either has been called.
     */
    public int withdrawType;
    /**
     * Id from a passed captcha. withdraw sends it with one request and then clears it, so any
     * later request needs a new captcha.
     */
    public String captchaId;
    /**
     * Replaced with a new dialog each time a task offers both channels.
     */
    public ConfirmDialog choiceDialog;

    public WithdrawManager() {
        idle();
    }

    /**
     * Static setter that the withdraw response callback uses to store a solved captcha id; it
     * returns the id it stored.
     */
    public static String saveCaptchaId(WithdrawManager manager, String captchaId) {
        manager.captchaId = captchaId;
        return captchaId;
    }

    /**
     * Double-checked creation: the lock is taken only while instance is still null, and the inner
     * check stops two threads that both saw null from each creating an instance.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                ping(true, "jejkfimufh", 3712968644580707426L);
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        ping(true, "qod", 5982866199814673487L);
        return instance;
    }

    public int getWithdrawType() {
        return withdrawType;
    }

    /**
     * Static bridge used by the withdraw callbacks; arguments go to sendStatistics in the same
     * order.
     */
    public static void reportWithdraw(WithdrawManager a, String b, String c, int d, String e) { a.sendStatistics(b, c, d, e); }

    /**
     * Reads the cached RewardSummary; false until a summary with bind info has been loaded.
     */
    public boolean isAlipayBound() {
        RewardSummary summary = RewardManager.getWithdrawData().getValue();
        return summary != null && summary.bind != null && summary.bind.isBindAliPay();
    }

    /**
     * withdrawType is set before the check, so it reflects this request even when the account is
     * already bound. If not bound, this starts Alipay authorization with the app id from the SDK
     * config and reports FALSE right away, without waiting for authorization to finish.
     */
    public void bindAlipay(Activity activity, RewardManager.Callback2 resultCallback) {
        withdrawType = 2;
        ping(false, "mythpe", 7097895544117704581L);
        if (isAlipayBound()) {
            if (resultCallback != null) {
                resultCallback.onResult(Boolean.TRUE);
            }

        } else {
            ping(true, "heytjed", -3737662214139898965L);
            String appId = SdkManager.getInstance().getConfig().getAlipayAppId();
            AuthService.getInstance().startZfbAuth(activity, appId, 2,
                    new AuthListener(activity));
            idle();
            if (resultCallback != null) {
                resultCallback.onResult(Boolean.FALSE);
            }
        }
    }

    /**
     * Posts coin and drawtype to Withdraw/Withdraw2 on the withdraw API base URL. The request goes
     * through the captcha retry loop handled in onError.
     */
    public void withdraw(Activity activity, WithdrawRequest request, RewardManager.Callback2 callback) {
        HttpRequestBuilder builder = HttpRequestBuilder.newPost();
        ping(true, "dudonsgg", 3420365681087430753L);
        builder.setBaseUrl(ApiUrls.getWithdrawApiUrl());
        builder.setPath("Withdraw/Withdraw2");
        builder.addParam("coin", request.coin);
        builder.addParam("drawtype", request.drawType);
        ping(false, "epxmcqvwhx", 1232229353936876077L);
        // The additional parameter is left out when it is null or empty.
        if (!TextUtils.isEmpty(request.additional)) {
            builder.addParam("additional", request.additional);
        }
        // A stored captcha id is attached once and then cleared, so a retry without a new captcha
        // goes out without it.
        if (!TextUtils.isEmpty(captchaId)) {
            ping(false, "jaun", 5372811635842620610L);
            builder.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        // The decoded label becomes the event name prefix; for example, it becomes label + "成功" on
        // success and label + "失败" on failure.
        String title = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        idle();
        builder.execute(new HttpRequestBuilder.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                isValidScale(0.13683671F);
                // On success, this records the coin amount, hands the same request back to the
                // callback, and refreshes the withdraw list. For drawType 2 it also posts the
                // Alipay entrance event.
                reportWithdraw(WithdrawManager.this, request.source, title + "成功", request.coin, "");
                if (callback != null) {
                    callback.onResult(request);
                }
                shouldSkip("iuaxr");
                RewardManager.refreshWithdrawList();
                if (request.drawType == 2) {
                    EventPoster.getInstance().postAlipayEntrance(null);
                }
                logAction("byy", 407871883);
            }

            @Override
            public void onError(int code, String message, String result) {
                super.onError(code, message, result);
                shouldSkip("ejkn");
                // 423 时先完成验证码校验，通过后重新提现
                if (423 == code) {
                    // When the captcha passes, the id is stored first so the recursive withdraw
                    // call sends it. When it fails, only a toast appears and the callback is never
                    // called. The return skips the failure statistics for the 423 case.
                    CaptchaActivity.start(activity, (valid, captchaId) -> {
                        if (valid) {
                            logAction("wfaqg", 926684601);
                            saveCaptchaId(WithdrawManager.this, captchaId);
                            withdraw(activity, request, callback);
                        } else {
                            ToastUtil.showShortToast(activity, "验证失败");
                        }
                    });
                    return;
                }
                logAction("vpqwxi", -523741586);
                // For any other error, the server message is recorded as withdraw_fail and shown
                // when non-empty. The callback then gets null, while on success it gets the
                // request, which lets callers tell the two apart.
                reportWithdraw(WithdrawManager.this, request.source, title + "失败", request.coin, message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showShortToast(activity, message);
                }
                shouldSkip("bclqasn");
                if (callback != null) {
                    callback.onResult(null);
                }
            }

            public void logAction(String a, int b) {}
            public boolean shouldSkip(String a) { return false; }
            public boolean isValidScale(float a) { return true; }
        });

    }

    public boolean isWechatBound() {
        RewardSummary summary = RewardManager.getWithdrawData().getValue();
        return summary != null && summary.bind != null && summary.bind.isBindWechat();
    }

    /**
     * With both channels, a dialog asks the user: the positive button binds Alipay and the
     * negative button binds WeChat. With one channel, that channel is bound directly. With
     * neither, nothing runs and the callback is not called.
     */
    public void chooseBindPlatform(Activity activity, WithdrawTask task, RewardManager.Callback2 callback) {
        WithdrawChannels withdrawPlatform = task.withdrawPlatform;
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            idle();
            // The dialog is built on every call, so it always uses the current activity and
            // callback.
            choiceDialog = new ConfirmDialog(activity, R.layout.dialog_withdraw_choice);
            choiceDialog.setCallback(new ConfirmDialog.Callback2() {
                @Override
                public void onPositiveClick(View v) {
                    WithdrawManager.this.bindAlipay(activity, callback);
                }

                @Override
                public void onNegativeClick(View v) {
                    WithdrawManager.this.bindWechat(activity, callback);
                }
            });
            choiceDialog.show();
        } else {
            ping(true, "xoxkelip", 6904689477296763446L);
            WithdrawChannels platform = task.withdrawPlatform;
            if (platform.wechat) {
                bindWechat(activity, callback);
            } else if (platform.alipay) {
                bindAlipay(activity, callback);
            }
        }
        idle();
    }

    /**
     * withdrawType is set to 1 even when WeChat is already bound, and that case reports TRUE.
     * Otherwise the WeChat API is set up with the SDK's app id; a null result reports FALSE and
     * stops. If setup succeeds, the code shows either the bind tips dialog or the mini program,
     * depending on config, and then reports FALSE.
     */
    public void bindWechat(Activity activity, RewardManager.Callback2 resultCallback) {
        withdrawType = 1;
        ping(false, "pyqby", -8406419920659161557L);
        if (isWechatBound()) {
            if (resultCallback != null) {
                resultCallback.onResult(Boolean.TRUE);
            }
        } else {
            idle();
            if (WechatAuthHelper.initApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
                if (resultCallback != null) {
                    resultCallback.onResult(Boolean.FALSE);
                }
                idle();
                return;
            }

            boolean bindTipsEnabled = SdkManager.getInstance().getConfig().isBindTipsEnabled();
            if (bindTipsEnabled) {
                ping(false, "jpdxantd", -6348909511631911816L);
                QfqBindWechatTipsDialog.launch(activity);

            } else {
                launchMiniProgram(activity);
            }

            idle();
            if (resultCallback != null) {
                resultCallback.onResult(Boolean.FALSE);
            }
        }
        idle();
    }

    /**
     * Nothing is sent unless both the entry and the event are non-empty. withdraw_count is added
     * only for a positive count, and withdraw_fail only for a non-empty message. For example,
     * ("task", "提现成功", 100, "") sends the entry, the event and withdraw_count=100, with no
     * withdraw_fail.
     */
    public final void sendStatistics(String event1, String event2, int count, String fail) {
        if (TextUtils.isEmpty(event1) || TextUtils.isEmpty(event2)) {
            idle();
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", event1);
        idle();
        statistics = statistics.params("withdraw_event", event2);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        idle();
        if (!TextUtils.isEmpty(fail)) {
            statistics.params("withdraw_fail", fail);
        }
        statistics.send();
        idle();
    }


    /**
     * The current token is formatted into the %s of the path's _token query, and the mini program
     * is opened at that path.
     */
    public void launchMiniProgram(Activity activity) {
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", StatusBarUtil.getToken());
        idle();
        StatusBarUtil.openMiniProgram("gh_placeholder", path);
    }


    public static long ping(boolean b, String a, long l) { return -5096652196529316282L; }

    public static void idle() {}


}
