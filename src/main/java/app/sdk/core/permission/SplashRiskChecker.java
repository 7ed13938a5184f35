package app.sdk.core.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.ads.core.model.AppConfig;
import app.sdk.ads.core.model.DeviceInfo;
import app.client.module.feature.risk.RiskActivity2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.sdk.core.base.SplashAd;
import auth.ui.AuthFlow;
import auth.ui.AuthListener;
import ads.sdk.init.AdSdkManager;
import app.sdk.core.network.RequestCallback;
import app.sdk.core.network.UrlFilter;
import ad.sdk.common.core.report.EventReporter;
import ad.sdk.core.api.stat.AdStatTracker;
import app.sdk.core.base.util.DeviceSecurity;
import app.util.HashUtil;
import app.sdk.core.base.util.PackageHashUtil;
import app.util.StringUtils2;
import app.util.ThreadUtil;
import app.util.ToastUtils2;
import vendor.security.client.TokenRequest;

public class SplashRiskChecker implements PermissionGate {

    public static final String phoneCheckDoneKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String splashStateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String actionKeyA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String actionKeyB = StringDecoder.decode(new byte[]{}, new byte[]{});
    public PermissionGate.ResultCallback pendingCallback;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public int showCount = 0;
    public boolean requesting = false;
    public int cancelCount = 0;
    public final AtomicBoolean requestInFlight = new AtomicBoolean(false);

    @Override
    public void start() {
        if (requesting || AdSdkManager.getInstance().isAdEnabled()) {
            return;
        }
        requesting = true;
        mainHandler.postDelayed(() -> {
            submitRiskInfo();
        }, 3000);
    }

    private void submitRiskInfo() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            requesting = false;
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        String imei = StringUtils2.getImei(context);
        if (imei == null) imei = "";
        String androidId = StringUtils2.getAndroidId(context);
        if (androidId == null) androidId = "";
        String token = AdSdkManager.getInstance().getConfigToken();
        if (token == null) token = "";
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) fingerprint = "";
        final String deviceId = computeDeviceId(imei, androidId, token, fingerprint);
        final JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        UrlFilter.getDelegate().queryRiskStatus(params, new RequestCallback() {
            @Override
            public void onSuccess(String responseJson) {
                requesting = false;
                try {
                    JSONObject root = new JSONObject(responseJson);
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        boolean block = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (block) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            RiskActivity2.launchWarning(AdSdkManager.getInstance().getContext());
                            return;
                        }
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable ignored) {
                }
                checkLimit(params);
            }

            @Override
            public void onError(int code, String message, String responseJson) {
                requesting = false;
                checkLimit(params);
            }
        });
        logTrace("", "");
    }

    public final void checkLimit(JSONObject params) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        logTrace("", "");
        UrlFilter.getDelegate().queryLimitStatus(params, new RequestCallback() {
            @Override
            public void onSuccess(String responseJson) {
                try {
                    JSONObject root = new JSONObject(responseJson);
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        showCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
                        long todayTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (DateUtils.isToday(todayTime) && indicator.isShowExitNow()) {
                            String todayKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
                            MMKV.defaultMMKV().encode(todayKey, true);
                            if (showCount >= indicator.getLimit()) {
                                String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                                int cacheCount = MMKV.defaultMMKV().decodeInt(cacheKey);
                                reportResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), cacheCount, indicator.getLimit()));
                                RiskActivity2.launchWarning(AdSdkManager.getInstance().getContext());
                                return;
                            }
                            RiskActivity2.launchOnRoot(AdSdkManager.getInstance().getContext());
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String responseJson) {
            }
        });
        logTrace("", "");
    }

    @Override
    public void requestPermission(Activity activity, String appKey, ResultCallback callback) {
        if (activity == null || AdSdkManager.getInstance().isAdEnabled()) {
            logTrace("", "");
            return;
        }
        if (TextUtils.isEmpty(appKey)) {
            if (callback != null) {
                logTrace("", "");
                callback.onResult(0);
            }
            return;
        }
        Context appContext = activity.getApplicationContext();
        logTrace("", "");
        int state = MMKV.defaultMMKV().decodeInt(splashStateKey);
        if (state == 1) {
            if (callback != null) {
                callback.onResult(state);
            }
            return;
        }
        SecurityDevice.getInstance().init(appContext, appKey, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // 10000 means the security SDK initialised successfully
                if (code == 10000) {
                    logTrace("", "");
                    mainHandler.postDelayed(() -> startAdLoad(activity, callback), 2000);
                } else {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
                logTrace("", "");
            }
        });
        logTrace("", "");
    }

    @Override
    public boolean isSupported() {
        String today = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        boolean flag = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + today);
        if (flag) {
            logTrace("", "");
            mainHandler.postDelayed(() -> {
                RiskActivity2.launchOnRoot(AdSdkManager.getInstance().getContext());
            }, 2000);
        }
        return flag;
    }

    @Override
    public boolean applyFlag(boolean switchState) {
        boolean hasFlag = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        logTrace("", "");
        if (hasFlag && switchState) {
            mainHandler.postDelayed(() -> {
                RiskActivity2.launchOnFraud(AdSdkManager.getInstance().getContext());
            }, 2000);
        }
        return hasFlag;
    }

    @Override
    public boolean isReady() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        logTrace("", "");
        String[] range = todayTimeRange();
        AdStatTracker tracker = AdStatTracker.getInstance();
        int todayCount = tracker.getSplashCount(range[0], range[1]);
        return todayCount >= indicator.getSplashLimit();
    }

    @Override
    public void configure(final Activity activity, String key, final boolean forceCheck) {
        if (AdSdkManager.getInstance().isAdEnabled()) {
            logTrace("", "");
            return;
        }
        requestPermission(activity, key, result -> {
            handleSplashResult(activity, forceCheck, result);
        });
        logTrace("", "");
    }

    private void handleSplashResult(Activity activity, boolean forceCheck, int result) {
        if (result == 1) {
            logTrace("", "");
            RiskActivity2.launchSilent(activity);
            return;
        }
        checkPhone(activity, forceCheck);
        logTrace("", "");
    }

    public final void startAdLoad(Context context, ResultCallback callback) {
        Thread worker = new Thread(() -> {
            checkDeviceEnv(context, callback);
        });
        logTrace("", "");
        worker.start();
    }

    private void checkDeviceEnv(Context context, ResultCallback callback) {
        DeviceInfo deviceInfo = buildDeviceInfo(context);
        UrlFilter.getDelegate().checkDeviceEnv(deviceInfo, new RequestCallback() {
            @Override
            public void onSuccess(String responseJson) {
                try {
                    JSONObject root = new JSONObject(responseJson);
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data == null || !data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                        return;
                    }
                    String limitKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    int count = -1;
                    int limit = data.optInt(limitKey, -1);
                    if (limit > -1) {
                        count = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        // quota already used up: no token query and no result
                        if (count >= limit) {
                            return;
                        }
                    }
                    queryDeviceStatus(callback, count);
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int code, String message, String responseJson) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
        logTrace("", "");
    }

    public DeviceInfo buildDeviceInfo(Context context) {
        DeviceInfo deviceInfo = new DeviceInfo();
        logTrace("", "");
        deviceInfo.setMd5(PackageHashUtil.getHash(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        deviceInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceInfo.setHook(DeviceSecurity.isHooked());
        deviceInfo.setRoot(DeviceSecurity.isRooted());
        deviceInfo.setCharging(DeviceSecurity.isCharging(context));
        deviceInfo.setUsbDebug(DeviceSecurity.isUsbDebugEnabled(context));
        deviceInfo.setWifi(DeviceSecurity.isWifiConnected(context));
        deviceInfo.setSimulator(DeviceSecurity.isSimulator(context));
        deviceInfo.setAccessibility(DeviceSecurity.isAccessibilityEnabled(context));
        deviceInfo.setAccessibilityServices(DeviceSecurity.getAccessibilityServices(context));
        DeviceSecurity.fillExtraInfo(deviceInfo);
        return deviceInfo;
    }

    private void loadSplashAd(SplashAd ad, Context ctx) {
        String content = ad != null ? ad.getContent() : null;
        if (TextUtils.isEmpty(content)) {
            logTrace("", "");
            notifyCallback(pendingCallback, 0);
            return;
        }
        TokenRequest.Builder builder = new TokenRequest.Builder();
        builder.setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setTimeout(ad.getTimeout());
        builder.setBody(content);
        builder.setType(TokenRequest.TYPE_DEFAULT);
        long start = System.currentTimeMillis();
        String responseJson;
        try {
            logTrace("", "");
            TokenRequest.execute(ctx, builder);
            responseJson = TokenRequest.getResult();
        } catch (Throwable t) {
            notifyCallback(pendingCallback, 0);
            return;
        }
        long cost = System.currentTimeMillis() - start;
        if (TextUtils.isEmpty(responseJson) || requestInFlight.get()) {
            logTrace("", "");
            notifyCallback(pendingCallback, 0);
            return;
        }
        requestInFlight.set(true);
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cost);
        } catch (Throwable t) {
            logTrace("", "");
        }
        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        UrlFilter.getDelegate().requestSplashAd(toJson(responseJson), new RequestCallback() {
            @Override
            public void onSuccess(String responseJson) {
                int result = 0;
                try {
                    JSONObject root = new JSONObject(responseJson);
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        boolean show = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (show) {
                            result = 1;
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }
                    }
                } catch (Throwable ignored) {
                }
                notifyCallback(pendingCallback, result);
            }

            @Override
            public void onError(int code, String message, String responseJson) {
                notifyCallback(pendingCallback, 0);
            }
        });
        logTrace("", "");
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void checkAccess(Context context, ResultCallback resultCallback) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            logTrace("", "");
            if (resultCallback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    resultCallback.onResult(1);
                } else {
                    logTrace("", "");
                    resultCallback.onResult(0);
                }
            }
            return;
        }
        pendingCallback = resultCallback;
        logTrace("", "");
        final SplashAd ad = AdSdkManager.getInstance().appConfig;
        ThreadUtil.executeInBackground(() -> {
            loadSplashAd(ad, context);
        });
        logTrace("", "");
    }

    public final void notifyCallback(ResultCallback callback, int result) {
        if (callback != null) {
            logTrace("", "");
            mainHandler.post(() -> callback.onResult(result));
        }
    }

    public void checkPhone(final Activity activity, final boolean forceCheck) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || !indicator.isEnablePhoneCheck()) {
            logTrace("", "");
            return;
        }
        if (!forceCheck && !DeviceSecurity.isUsbDebugEnabled(activity)) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        if (!mmkv.getBoolean(phoneCheckDoneKey, false)) {
            AuthFlow.startAuthSimple(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new AuthListener() {
                @Override
                public void onSuccess(String json) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                @Override
                public boolean onCancel() {
                    cancelCount++;
                    boolean maxReached = cancelCount == 3;
                    if (maxReached) {
                        reportResult(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    }
                    return maxReached;
                }

                @Override
                public void onFallback(String phone) {
                    ToastUtils2.showShortToast(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportResult(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), phone);
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                @Override
                public void onError(String error) {
                }

                @Override
                public boolean isRetryable() {
                    return true;
                }
            });
        }

        logTrace("", "");
    }

    @Override
    public boolean isGranted() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        logTrace("", "");
        String[] range = todayTimeRange();
        AdStatTracker tracker = AdStatTracker.getInstance();
        int todayCount = tracker.getFeedCount(range[0], range[1]);
        return todayCount >= indicator.getFeedLimit();
    }

    public final void queryDeviceStatus(final ResultCallback callback, final int showLimit) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        UrlFilter.getDelegate().verifyToken(token.token, new RequestCallback() {
            @Override
            public void onSuccess(String responseJson) {
                try {
                    JSONObject root = new JSONObject(responseJson);
                    int code = root.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code == 0) {
                        JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            if (showLimit > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showLimit + 1);
                            }
                            boolean flag = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (flag) {
                                if (callback != null) {
                                    callback.onResult(1);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                if (callback != null) {
                                    callback.onResult(2);
                                }
                            }
                        } else {
                            if (callback != null) {
                                callback.onResult(0);
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int code, String message, String responseJson) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
        logTrace("", "");
    }

    public final String computeDeviceId(String imei, String androidId, String token, String fingerprint) {
        String cached = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            logTrace("", "");
            return cached;
        }
        logTrace("", "");
        if (!TextUtils.isEmpty(token) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(token)) {
            String result = HashUtil.md5(token);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            return result;
        } else {
            String combined = imei + fingerprint + androidId;
            String result = HashUtil.md5(combined);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            return result;
        }
    }

    public final void reportEvent(String stage, String level, String message) {
        JSONObject data = new JSONObject();
        try {
            logTrace("", "");
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), stage);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Exception e) {
            logTrace("", "");
        }
        UrlFilter.getDelegate().reportEventLog(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    @Override
    public void reportResult(boolean exitNow, String type, String detail) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (exitNow) {
                RiskActivity2.launchOnFraud(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        logTrace("", "");
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject data = new JSONObject();
        try {
            String imei = StringUtils2.getImei(context);
            if (imei == null) {
                imei = "";
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            String token = AdSdkManager.getInstance().getConfigToken();
            if (token == null) {
                token = "";
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            String androidId = StringUtils2.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            String safeFingerprint = fingerprint != null ? fingerprint : "";
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), safeFingerprint);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), computeDeviceId(imei, androidId, token, fingerprint));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getLimit() > 0) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                reportWithLimit(data, exitNow, type, detail, indicator.getLimit());
                return;
            }
            String limitedType = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (limitedType.equals(type) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                reportWithLimit(data, exitNow, type, detail, indicator.getLimit());
                return;
            }
        }
        reportRiskInfo(data, exitNow, type, detail);
    }

    public final AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AppConfig.RiskIndicator indicator = null;
        if (config != null) {
            logTrace("", "");
            AppConfig template = config.getTemplate();
            if (template != null) {
                indicator = template.getRiskIndicator();
            }
        }
        return indicator;
    }

    public final String[] todayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        logTrace("", "");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        logTrace("", "");
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    public final void reportRiskInfo(JSONObject data, boolean flag, String type, String detail) {
        fillCommonFields(data, flag, true);
        try {
            // long details are cut to 200 characters
            if (!TextUtils.isEmpty(detail) && detail.length() > 200) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail.substring(0, 200));
                logTrace("", "");
            }
        } catch (Throwable ignored) {
        }
        UrlFilter.getDelegate().reportRiskEvent(data, new RequestCallback() {
            @Override
            public void onSuccess(String responseJson) {
                try {
                    JSONObject root = new JSONObject(responseJson);
                    int code = root.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        if (flag) {
                            handleAction(AdSdkManager.getInstance().getContext(), type);
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String responseJson) {
            }
        });
        logTrace("", "");
    }

    public final void reportWithLimit(JSONObject data, boolean flag, String type, String detail, int limit) {
        fillCommonFields(data, flag, false);
        logTrace("", "");
        UrlFilter.getDelegate().reportLimitedEvent(data, new RequestCallback() {
            @Override
            public void onSuccess(String responseJson) {
                try {
                    JSONObject root = new JSONObject(responseJson);
                    JSONObject resultData = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (resultData != null) {
                        showCount = resultData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
                        String todayKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
                        MMKV.defaultMMKV().encode(todayKey, true);
                        if (showCount >= limit) {
                            reportRiskInfo(data, flag, type, detail);
                        } else {
                            if (flag) {
                                RiskActivity2.launchOnRoot(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String responseJson) {
                if (!TextUtils.isEmpty(message)) {
                    responseJson = message;
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + responseJson, type, detail);
            }
        });
        logTrace("", "");
    }

    public final void fillCommonFields(JSONObject data, boolean flag, boolean addTimestamp) {
        JSONObject copy = copyJson(data);
        try {
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), addTimestamp);
            String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uuid)) {
                logTrace("", "");
                uuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            }
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        } catch (Exception e) {
            EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), copy);
            return;
        }
        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), copy);
    }

    public final JSONObject copyJson(JSONObject source) {
        JSONObject result = new JSONObject();
        if (source == null) {
            return result;
        }
        logTrace("", "");
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                logTrace("", "");
                result.put(key, source.get(key));
            } catch (Exception ignored) {
            }
        }
        return result;
    }

    public final void handleAction(Context context, final String action) {
        if (TextUtils.isEmpty(action)) {
            logTrace("", "");
            return;
        }
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskActivity2.launchOnCheck(context);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logTrace("", "");
            RiskActivity2.launchOnRiskType8(context);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskActivity2.launchOnLogin(context);
            logTrace("", "");
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskActivity2.launchOnPause(context);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logTrace("", "");
            RiskActivity2.launchOnDeny(context);
        } else if (action.equals(actionKeyA)) {
            RiskActivity2.launchWithCode(context);
            logTrace("", "");
        } else if (action.equals(actionKeyB)) {
            RiskActivity2.launchOnTimeout(context);
        }
    }

    public static long logTrace(String tag, String message) {
        return -7307984456020923004L;
    }

    static JSONObject toJson(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
