/*
 * Drives the reward and withdraw flow against the backend. tryRequestReward checks the checking
 * flag and the splash gate, then fetches the splash config. Depending on that config it either
 * tags the member through checkNoVideoTag or goes straight to requestRewardState.
 * requestRewardState reads the award state, updates forceReward, firstAwardCount and the MMKV
 * flags, posts two switch-state events and opens at most one dialog. The withdraw helpers open the
 * wallet dialog or load the withdraw list into a shared LiveData, and scheduleCalendarReminders
 * writes evening reminders to the device calendar. All state is static.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.rewards.model.RewardSummary;
import app.resources.ids.AppContext;
import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;
import app.client.core.http.HttpRequestBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ads.loader.AdActionHelper;
import app.ads.loader.ToastUtil;
import app.ads.loader.CalendarHelper;

import app.splash.config.SplashConfigManager;

import app.util.ThreadUtil;

import app.event.EventPoster;
import app.common.AdGate;
import app.common.ApiUrls;
import app.common.AppConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {
    /**
     * Set from the award state: true when sign support is reported as explicitly false, otherwise
     * the server's signed flag. It is left unchanged when both values are absent.
     */
    public static boolean forceReward;
    /**
     * Guards tryRequestReward against overlapping runs; it is set there and cleared in the
     * onFinish of requestRewardState's request.
     */
    public static boolean checking;
    /**
     * Last first-award count reported by the award-state response.
     */
    public static int firstAwardCount;
    /**
     * Holds the latest withdraw summary; loadWithdrawList writes it, and getWithdrawData exposes
     * the same object read-only.
     */
    public static final MutableLiveData<RewardSummary> withdrawLiveData = new MutableLiveData<>();
    /**
     * One-shot listeners grouped by key; notifyCallbacks runs them and then drops the key.
     */
    public static final HashMap<String, List<Callback2>> pendingCallbacks = new HashMap<>();

    // Sets the no-video member flag once, then requests the reward state.
    public static void checkNoVideoTag(final Context context, boolean forceNewcomerReward) {
        // The flag is persisted only after the server accepted the tag, so a failed request is
        // retried on the next call.
        boolean decodeBool = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        if (decodeBool) {
            AppConfig.getInstance().setAdReady(true);
            requestRewardState(context, forceNewcomerReward);
        } else {
            HttpRequestBuilder httpRequestInfo = HttpRequestBuilder.newPost(ApiUrls.getDmApiUrl(), "Home/SetMemberFlag");
            httpRequestInfo.addParam("type", 100);
            httpRequestInfo.addParam("value", "npvideo=novideo");
            final boolean forceNewcomer = forceNewcomerReward;
            httpRequestInfo.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    if (success) {
                        AppConfig.getInstance().setAdReady(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    // Runs whether or not the tag request succeeded, so the reward state is still
                    // fetched after a failure; only the ad-ready flag and the persisted flag
                    // depend on success.
                    startRewardFlow(context, forceNewcomer);
                }

            });
        }
    }

    /**
     * Fetches the award state and turns it into local flags, two switch events and at most one
     * dialog. Example: supportSign true, hasSignAward false and hasFirstAward true give
     * forceReward false and switch states (true, true) and (false, false). The first award is then
     * requested on the main activity and the check-in dialog opens.
     */
    public static void requestRewardState(final Context context, final boolean forceNewcomerReward) {
        HttpRequestBuilder requestInfo = HttpRequestBuilder.newRequest();
        requestInfo.setBaseUrl(ApiUrls.getDataApiUrl());
        requestInfo.setPath("api/hong-bao-withdraw/is-award");
        requestInfo.execute(new HttpRequestBuilder.JsonCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Releases the guard that tryRequestReward set, from onFinish so it happens once
                // the request ends.
                setChecking(false);
            }

            @Override
            public void onSuccess(RewardStateModel rewardStateModel) {
                super.onSuccess(rewardStateModel);
                Boolean hasFirstAward = rewardStateModel.hasFirstAward;
                Boolean hasSignAward = rewardStateModel.hasSignAward;
                Boolean supportSign = rewardStateModel.isSupportSign;
                setFirstAwardCount(rewardStateModel.getFirstAwardCount());
                boolean hasFirst = false;
                if (hasFirstAward != null) {
                    // Records that the server answered the first-award question at all; its value
                    // is stored separately on the next line.
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward.booleanValue());
                }
                // Only an explicit false for sign support counts here; null leaves isOldUser
                // false.
                boolean isOldUser = supportSign != null && !supportSign.booleanValue();
                if (isOldUser) {
                    setForceRewardValue(true);
                } else if (hasSignAward != null) {
                    // The wifi_connect parameter always counts as already signed
                    if (TextUtils.equals("wifi_connect", AppConfig.getInstance().getParameter())) {
                        hasSignAward = Boolean.TRUE;
                    }
                    // hasSignAward is non-null in this branch, so auto-unboxing it cannot fail.
                    setForceRewardValue(hasSignAward);
                }
                EventPoster.getInstance().postSwitchState(true, hasFirstAward == null || hasFirstAward.booleanValue());
                EventPoster instance = EventPoster.getInstance();
                // hasFirst is false only when the user is not an old user and the server sent an
                // explicit false for the sign flag.
                if (isOldUser || hasSignAward == null || hasSignAward.booleanValue()) {
                    hasFirst = true;
                }
                instance.postSwitchState(false, hasFirst);
                // The newcomer dialog is reached only when hasFirstAward is false and
                // isNoReceiveFirstAward is true. Every other combination takes this branch and
                // returns.
                if (hasFirstAward == null || hasFirstAward.booleanValue() || !rewardStateModel.isNoReceiveFirstAward()) {
                    if (!AppConfig.getInstance().isAdReady()) {
                        // While ads aren't ready, the user is stored as already having the first
                        // award, which overwrites the server value written above.
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    if (context instanceof CommonBaseMainActivity) {
                        ((CommonBaseMainActivity) context).requestFirstAward();
                    }
                    // The check-in dialog needs sign support explicitly true and the sign flag
                    // explicitly false; null in either skips it.
                    if (supportSign != null && supportSign.booleanValue() && hasSignAward != null && !hasSignAward.booleanValue()) {
                        startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                    }
                    return;
                }
                // This null guard covers only the newcomer path; the branch above relies on
                // startActivitySafely ignoring a null context.
                if (context == null) {
                    return;
                }
                Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                intent.putExtra("hasSignAward", hasSignAward);
                intent.putExtra("isSupportSign", supportSign);
                intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                startActivitySafely(context, intent);
                // Fires listeners registered under the same key that marks the answered flag in
                // MMKV. They receive null and are fired only on this newcomer path.
                notifyCallbacks("REQUEST_IS_FIRST_AWARD", null);
            }
        });
    }

    /**
     * Launches the intent unless AdGate.tryShowSplash reports that it took over, in which case the
     * intent is dropped. A null context does nothing.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (!AdGate.tryShowSplash(context)) {
            if (!(context instanceof Activity)) {
                // Android requires a new task when an activity is started from a context that is
                // not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    /**
     * Always passes enableDirect as false; from ends up in the STATISTICS extra of the wallet
     * intent.
     */
    public static void showWalletDialog(Context context, String from) {
        showWithdrawDialog(context, from, false);
    }

    // Adds a reminder around 21:00 on each of the next seven days.
    public static void scheduleCalendarReminders(final Context context) {
        // Builds templates and event times off the calling thread once the splash config arrives;
        // the config also supplies the optional deeplink.
        ThreadUtil.executeInBackground(() -> SplashConfigManager.requestConfig(splashConfigModel -> {
            String productId = SdkManager.getInstance().getConfig().getProductId();
            String[] tpls = new String[0];
            // Each product-id branch builds seven templates, and the templates built from literals
            // here carry a %s placeholder for the app name.
            if (TextUtils.equals("vip.qqf.charging", productId)) {
                String[] strArr = new String[7];
                strArr[0] = DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind);
                StringBuilder sb = new StringBuilder();
                sb.append("提醒：【%s】今天还有充电");
                sb.append(DecodeTextView.getDecodedString(context, R.string.reward_can_receive));
                sb.append("，别浪费哦");
                strArr[1] = sb.toString();
                StringBuilder sb2 = new StringBuilder();
                sb2.append("紧急：【%s】签到有机会");
                sb2.append(DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao));
                sb2.append("，别浪费哦");
                strArr[2] = sb2.toString();
                StringBuilder sb3 = new StringBuilder();
                sb3.append("提醒：【%s】昨天的充电");
                sb3.append(DecodeTextView.getDecodedString(context, R.string.reward_arrived));
                sb3.append("，打开可领");
                strArr[3] = sb3.toString();
                StringBuilder sb4 = new StringBuilder();
                sb4.append("提醒：【%s】今天还有充电");
                sb4.append(DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive));
                sb4.append("，别浪费哦");
                strArr[4] = sb4.toString();
                StringBuilder sb5 = new StringBuilder();
                sb5.append("紧急：【%s】你的今天充电");
                sb5.append(DecodeTextView.getDecodedString(context, R.string.reward_can_receive));
                sb5.append("，别浪费哦");
                strArr[5] = sb5.toString();
                StringBuilder sb6 = new StringBuilder();
                sb6.append("紧急：【%s】今天签到可领微信");
                sb6.append(QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5));
                strArr[6] = sb6.toString();
                tpls = strArr;
            } else if (TextUtils.equals("vip.qqf.novel", productId)) {
                String[] strArr2 = new String[7];
                strArr2[0] = DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind);
                StringBuilder sb7 = new StringBuilder();
                sb7.append("提醒：【%s】昨天的阅读");
                int rewardArrivedRes = R.string.reward_arrived;
                sb7.append(DecodeTextView.getDecodedString(context, rewardArrivedRes));
                sb7.append("，打开可领");
                strArr2[1] = sb7.toString();
                StringBuilder sb8 = new StringBuilder();
                sb8.append("紧急：【%s】签到有机会");
                sb8.append(DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao));
                sb8.append("，别浪费哦");
                strArr2[2] = sb8.toString();
                StringBuilder sb9 = new StringBuilder();
                sb9.append("提醒：【%s】你的坚持阅读");
                sb9.append(DecodeTextView.getDecodedString(context, rewardArrivedRes));
                strArr2[3] = sb9.toString();
                StringBuilder sb10 = new StringBuilder();
                sb10.append("提醒：【%s】今天还有阅读");
                sb10.append(DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive));
                sb10.append("，别浪费哦");
                strArr2[4] = sb10.toString();
                StringBuilder sb11 = new StringBuilder();
                sb11.append("紧急：【%s】你的今天阅读");
                sb11.append(DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw));
                sb11.append("啦");
                strArr2[5] = sb11.toString();
                StringBuilder sb12 = new StringBuilder();
                sb12.append("紧急：【%s】今天签到可领微信");
                sb12.append(QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10));
                strArr2[6] = sb12.toString();
                tpls = strArr2;
            } else {
                String[] strArr3 = new String[7];
                strArr3[0] = DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind);
                StringBuilder sb13 = new StringBuilder();
                sb13.append("提醒：【%s】今天还有步数");
                int canReceiveRes = R.string.hongbao_can_receive;
                sb13.append(DecodeTextView.getDecodedString(context, canReceiveRes));
                sb13.append("，别浪费哦");
                strArr3[1] = sb13.toString();
                StringBuilder sb14 = new StringBuilder();
                sb14.append("紧急：【%s】你的今天步数");
                int canWithdrawRes = R.string.reward_can_withdraw;
                sb14.append(DecodeTextView.getDecodedString(context, canWithdrawRes));
                sb14.append("，别浪费哦");
                strArr3[2] = sb14.toString();
                StringBuilder sb15 = new StringBuilder();
                sb15.append("提醒：【%s】今天签到可领");
                int cashHongbaoRes = R.string.cash_hongbao;
                sb15.append(DecodeTextView.getDecodedString(context, cashHongbaoRes));
                strArr3[3] = sb15.toString();
                StringBuilder sb16 = new StringBuilder();
                sb16.append("提醒：【%s】今天还有步数");
                sb16.append(DecodeTextView.getDecodedString(context, canReceiveRes));
                sb16.append("，别浪费哦");
                strArr3[4] = sb16.toString();
                StringBuilder sb17 = new StringBuilder();
                sb17.append("紧急：【%s】你的今天步数");
                sb17.append(DecodeTextView.getDecodedString(context, canWithdrawRes));
                sb17.append("，别浪费哦");
                strArr3[5] = sb17.toString();
                StringBuilder sb18 = new StringBuilder();
                sb18.append("紧急：【%s】今天签到可领");
                sb18.append(DecodeTextView.getDecodedString(context, cashHongbaoRes));
                strArr3[6] = sb18.toString();
                tpls = strArr3;
            }
            // Seconds and milliseconds are cleared once; hour and minute are reset on each
            // iteration, while the day keeps advancing.
            Calendar instance = Calendar.getInstance();
            instance.setTime(new Date());
            instance.set(Calendar.SECOND, 0);
            instance.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            String deeplinkSuffix;
            // An empty deeplink adds nothing; otherwise the link goes on a new line, in the event
            // description only and not in the title.
            if (QfqStringUtil.isStringEmpty(splashConfigModel.getCalendarDeeplink())) {
                deeplinkSuffix = "";
            } else {
                StringBuilder sb20 = new StringBuilder();
                sb20.append("\n点击链接：");
                sb20.append(splashConfigModel.getCalendarDeeplink());
                deeplinkSuffix = sb20.toString();
            }
            for (int i6 = 0; i6 < tpls.length; i6++) {
                instance.set(Calendar.HOUR_OF_DAY, 21);
                instance.set(Calendar.MINUTE, 0);
                // nextInt(21) yields 0..20, so the offset runs from -10 to +10 minutes; a draw of
                // 3 gives -7 and a time of 20:53. The day added next accumulates, so template i
                // lands on today plus i+1 days.
                instance.add(Calendar.MINUTE, random.nextInt(21) - 10);
                instance.add(Calendar.DAY_OF_MONTH, 1);
                // A template without a placeholder comes out unchanged, because String.format
                // ignores surplus arguments.
                String format = String.format(Locale.getDefault(), tpls[i6], appName);
                StringBuilder sb21 = new StringBuilder();
                sb21.append(format);
                sb21.append(deeplinkSuffix);
                // 3540000 ms is 59 minutes, which is each event's length from its randomized
                // start.
                CalendarHelper.addEvent(context, format, sb21.toString(), instance.getTimeInMillis(), instance.getTimeInMillis() + 3540000, appName);
            }
        }));
    }

    /**
     * Applies no splash gate itself; showWithdrawDialog does that after the config check.
     */
    public static void autoShowWithdrawDialog(final Context context) {
        if (context == null) {
            return;
        }
        SplashConfigManager.requestConfig(splashConfigModel -> {
            // A missing config counts as auto-show enabled.
            if (splashConfigModel == null || splashConfigModel.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    // Opens the wallet dialog unless the config turns native withdraw off.
    public static void showWithdrawDialog(final Context context, final String from, final boolean enableDirect) {
        // When the splash gate takes over, the config is never requested and nothing else happens.
        if (AdGate.tryShowSplash(context)) {
            return;
        }
        SplashConfigManager.requestConfig(splashConfigModel -> {
            // A missing config defaults to the native wallet dialog.
            boolean nativeWithdraw = splashConfigModel == null || splashConfigModel.isNativeWithdraw();
            if (nativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", from);
                startActivitySafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    // With a non-Activity context, this branch opens no dialog and sends no event.
                    AdActionHelper.sendTimedEvent((Activity) context);
                }
            }
        });
    }

    /**
     * Posts the entrance model on success or null on error, so listeners hear about failures as a
     * null entrance.
     */
    public static void requestAlipayEntrance() {
        HttpRequestBuilder httpRequestInfo = HttpRequestBuilder.newGet(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        httpRequestInfo.addParam("dv", 2);
        httpRequestInfo.execute(new HttpRequestBuilder.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                EventPoster.getInstance().postAlipayEntrance(null);
            }

            @Override
            public void onSuccess(AlipayEntranceModel alipayEntranceModel) {
                super.onSuccess(alipayEntranceModel);
                EventPoster.getInstance().postAlipayEntrance(alipayEntranceModel);
            }
        });
    }

    /**
     * Same object as getWithdrawData, but writable and raw-typed, so readers must cast, as
     * loadWithdrawList does.
     */
    public static MutableLiveData getMutableWithdrawData() {
        return withdrawLiveData;
    }

    public static LiveData<RewardSummary> getWithdrawData() {
        return withdrawLiveData;
    }

    /**
     * Fetches the withdraw summary into withdrawLiveData and hands the LiveData's current value to
     * the optional callback from onFinish.
     */
    public static void loadWithdrawList(final WithdrawCallback withdrawCallback) {
        HttpRequestBuilder httpRequestInfo = HttpRequestBuilder.newGet(ApiUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        httpRequestInfo.addParam("dv", 2);
        httpRequestInfo.execute(new HttpRequestBuilder.JsonCallback<RewardSummary>(RewardSummary.class) {
            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                // An empty server message is replaced by a resource string plus a fixed suffix, so
                // the toast is never blank.
                if (TextUtils.isEmpty(errorMessage)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(DecodeTextView.getDecodedString(AppContext.context, R.string.common_withdraw));
                    sb.append("配置异常，请联系客服！");
                    errorMessage = sb.toString();
                }

                ToastUtil.showShortToast(AppContext.context, errorMessage);
            }

            @Override
            public void onFinish(boolean finish) {
                super.onFinish(finish);
                if (withdrawCallback != null) {
                    // Reads whatever the LiveData holds at this point; after a failed request,
                    // that is the earlier summary or null.
                    RewardSummary value = (RewardSummary) RewardManager.getMutableWithdrawData().getValue();
                    withdrawCallback.onWithdrawLoaded(value);
                }
            }

            @Override
            public void onSuccess(RewardSummary rewardSummary) {
                super.onSuccess(rewardSummary);
                // LiveData.setValue accepts calls only on the main thread.
                RewardManager.getMutableWithdrawData().setValue(rewardSummary);
            }
        });
    }

    /**
     * Runs each listener stored under key in insertion order, then removes the key so each
     * registration fires once. An unknown key does nothing.
     */
    public static void notifyCallbacks(String key, Object data) {
        List<Callback2> callbackArrayList = pendingCallbacks.get(key);
        if (callbackArrayList != null) {
            for (Callback2 callback : callbackArrayList) {
                callback.onResult(data);
            }
            pendingCallbacks.remove(key);
        }
    }

    /**
     * Entry point of the reward flow; enableDirect travels on as forceNewcomerReward.
     */
    public static void tryRequestReward(final Context context, final boolean enableDirect) {
        boolean isChecking = checking;
        if (isChecking) {
            return;
        }
        // Returns before checking is set, so after a splash takeover a later call can still start
        // the flow.
        if (AdGate.tryShowSplash(context)) {
            return;
        }
        // Set before the asynchronous config request, so a second call arriving in the meantime
        // returns early.
        checking = true;
        SplashConfigManager.requestConfig(splashConfigModel -> {
            // A missing config takes the member-tag path through checkNoVideoTag.
            if (splashConfigModel == null || splashConfigModel.isDoubleNewcomerReward()) {
                checkNoVideoTag(context, enableDirect);
            } else {
                RewardManager.requestRewardState(context, enableDirect);
            }
        });
    }

    /**
     * Passes no callback, so the only effects are the LiveData update and error toasts.
     */
    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * Returns its argument so callers can store the flag and test it in one expression.
     */
    public static boolean setChecking(boolean bool) {
        checking = bool;
        return bool;
    }

    public static void setForceReward(boolean bool) {
        forceReward = bool;
    }

    public static boolean isForceReward() {
        return forceReward;
    }

    /**
     * Same effect as setForceReward, but returns the stored value.
     */
    public static boolean setForceRewardValue(boolean bool) {
        forceReward = bool;
        return bool;
    }

    /**
     * Same effect as setFirstAwardCount, without the return value.
     */
    public static void resetFirstAwardCount(int i) {
        firstAwardCount = i;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * A null callback is ignored; adding the same callback twice makes it run twice.
     */
    public static void addCallback(String key, Callback2 callback) {
        if (callback == null) {
            return;
        }
        List<Callback2> callbackArrayList = pendingCallbacks.get(key);
        if (callbackArrayList == null) {
            callbackArrayList = new ArrayList<>();
        }
        callbackArrayList.add(callback);
        pendingCallbacks.put(key, callbackArrayList);
    }

    /**
     * Delegates directly to requestRewardState, with the same arguments.
     */
    public static void startRewardFlow(Context context, boolean forceNewcomerReward) {
        requestRewardState(context, forceNewcomerReward);
    }

    public static int setFirstAwardCount(int w) {
        firstAwardCount = w;
        return w;
    }

    /**
     * Receives whatever data notifyCallbacks is given; requestRewardState passes null.
     */
    public interface Callback2 {
        void onResult(Object data);
    }

}
