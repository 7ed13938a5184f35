/*
 * Drives one app-wide startup sequence: registering report loaders, filling an UpdateInfo from the
 * manifest and channel sources, starting the ad SDK, then logging in and publishing the outcome.
 * initialize must run before start, because start hands AdManager the InitListener that initialize
 * builds. That listener's onReady picks one of three routes: a caller-supplied Action, a fresh
 * login, or dispatchLoad, which may reuse saved login text. Results flow through notifyResult into
 * lastResult and the queued UpdateCallbacks, while the byte state and the static foreground
 * LiveData are shared with outside callers.
 */
package solvevik.ohjvytjck9.opbkotbw6.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.client.main.R;
import app.rewards.model.ApiResponse;
import app.client.main.splash.AvailabilityChecker;
import app.resources.ids.impl.RemoteConfigLoader;
import app.resources.ids.impl.QfqAdLoaderImpl;
import app.resources.ids.impl.ReportEventLoaderImpl;
import app.resources.ids.impl.StatisticsLoaderImpl;
import app.resources.ids.impl.DataLoaderImpl;
import app.resources.ids.impl.NetworkLoaderImpl;
import app.client.core.http.HttpRequestBuilder;

import app.sdk.ads.core.model.AppConfig;
import app.sdk.ads.core.model.UserProfile;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.loader.AppUtils;
import app.ads.loader.ToastUtil;
import app.ads.loader.SdkStatusHelper;
import app.config.host.ServerHosts;
import app.config.host.UserInfoManager;
import app.config.host.LoginResponse;
import app.update.info.UpdateCallback;
import app.update.info.Action;
import app.update.info.UpdateInfo;
import app.splash.config.SplashConfigManager;
import app.sdk.core.StringDecoder;
import app.auth.LoginState;

import adcore.lib.lib.lib.config.StatusBarUtil;
import ad.sdk.common.core.report.EventReporter;
import app.ads.Logger;
import adcore.lib.lib.lib.InitListener;
import ad.loader.factory.SdkInitializer;
import app.ads.AdManager;
import sdk.base.common.config.AppConfigManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK 管理器 - 单例模式，负责 SDK 的初始化、登录与结果通知
 */
public class SdkManager {

    private static final String EMPTY = "";

    /**
     * Eagerly created singleton; all state below lives in this one instance and has no
     * synchronization.
     */
    private static final SdkManager INSTANCE = new SdkManager();

    /**
     * Receives true on process ON_START and false on ON_STOP once registerLifecycleObserver has
     * run; it holds no value before the first event.
     */
    private static final MutableLiveData<Boolean> FOREGROUND_LIVE_DATA = new MutableLiveData<>();

    /**
     * Callbacks waiting for an outcome; they survive a failed result so that a later start can
     * notify them again, and are cleared only on success.
     */
    private final List<UpdateCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Null means no outcome yet; otherwise it holds the last value passed to notifyResult, which
     * addCallback replays.
     */
    private Boolean lastResult = null;
    private InitListener listener;
    private UpdateInfo config;
    /**
     * Codes used in this class: 0 after reset or an init error, 1 when no saved login text exists,
     * 3 after onFailure, 4 while a login is running. No method here assigns 2, but isLoginSettled
     * accepts it.
     */
    private byte state = 0;
    private boolean available;
    private Action callback;
    /**
     * Limits fetchConfig to one automatic retry; only reset sets it back to zero, so the limit
     * applies per initialize call.
     */
    private int retryCount = 0;
    /**
     * Starts empty and is read by dispatchLoad; an empty set always routes to loadSavedConfig.
     */
    private Set<String> blockedKeys = new HashSet<>();

    private SdkManager() {}

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static MutableLiveData<Boolean> getForegroundLiveData() {
        return FOREGROUND_LIVE_DATA;
    }

    /**
     * SDK 初始化 - 注册各模块 Loader，启动前/后台监听，初始化广告 SDK
     */
    public void initialize(final Application appContext, UpdateInfo initConfig) {
        // Both loaders are registered before the process check, so every process gets statistics
        // and event reporting, while the code below runs only in the main process.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!AppUtils.isMainProcess(appContext)) return;

        // The null check comes after the loader setup, so a null config still leaves those loaders
        // installed before the exception is thrown.
        if (initConfig == null) {
            throw new IllegalArgumentException();
        }
        // Clears any earlier outcome and queued callbacks, so a repeated initialize starts from an
        // empty result. Each call also adds another lifecycle observer.
        reset();
        registerLifecycleObserver();
        config = initConfig;

        // The app_name string resource is used only when no package name was supplied.
        if (TextUtils.isEmpty(config.getPackageName())) {
            config.setPackageName(appContext.getString(R.string.app_name));
        }

        // Stores whatever resolveChannel returns, including null when the manifest metadata cannot
        // be read.
        config.setDownloadUrl(resolveChannel(appContext));

        // Manifest metadata overrides the channel and version only when it is non-empty; otherwise
        // the caller's values stay.
        String channel = AppUtils.getMetaData(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(channel)) {
            config.setChannel(channel);
        }

        String version = AppUtils.getMetaData(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(version)) {
            config.setVersionName(version);
        }

        // Setup receives the config after every override above has been applied; AdManager.init in
        // start later receives a freshly built copy.
        SdkInitializer.setup(appContext, config.buildInfo(appContext));
        // Created here but not used until start passes it to AdManager.init. Keeping it in a field
        // lets start be called again after a failure.
        listener = new InitListener() {
            @Override
            public void onReady() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Precedence: a set Action replaces the whole login flow. Otherwise the condition
                // reads as !enabled || (!statusEnabled && installable), which forces a fresh login
                // with no saved text. For example, enabled=true, statusEnabled=false and
                // installable=true gives login(null), while statusEnabled=true goes to
                // dispatchLoad.
                if (callback != null) {
                    callback.invoke();
                } else if (!config.isEnabled() || !SdkStatusHelper.isEnabled() && config.isInstallable()) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    login(appContext, null);
                } else {
                    dispatchLoad(appContext);
                }
                // Runs on every onReady route, so the mini-program listener is installed even when
                // login is still pending or fails.
                launchMiniProgramNow(appContext);
            }

            @Override
            public void onError(int resultCode, String errorMsg) {
                // Code 40004 is treated as success and takes the same route as onReady; any other
                // code resets state and publishes a failure.
                if (resultCode == 40004) {
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
                    onReady();
                } else {
                    state = 0;
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
                    notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                }
            }
        };
        // Availability is recomputed by start, so this value only reflects the state at initialize
        // time.
        available = checkAvailable(appContext);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + available + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void reset() {
        pendingCallbacks.clear();
        lastResult = null;
        state = 0;
        retryCount = 0;
        available = false;
        callback = null;
    }

    public void start(final Application appContext) {
        // A second start after a success does nothing, but one after a failure or before any
        // result goes ahead.
        if (!AppUtils.isMainProcess(appContext) || isSuccess()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        available = checkAvailable(appContext);
        String availability = StringDecoder.decode(new byte[]{}, new byte[]{})
                + (available ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        // When unavailable, start returns without calling notifyResult, so waiting callbacks stay
        // queued and receive nothing.
        if (!available) return;

        // Reached only if initialize was skipped or returned early in a non-main process.
        if (config == null || listener == null) {
            throw new IllegalArgumentException();
        }

        // Clearing the old outcome makes addCallback queue new callbacks instead of replaying a
        // stale failure.
        lastResult = null;
        AdManager.init(appContext, config.buildInfo(appContext), listener);
    }

    /**
     * 发起登录请求，成功后保存用户信息、拉取用户详情并上报 SDK 信息
     */
    public void login(final Context appContext, final String userInfo) {
        // userInfo is null for a fresh login, or the saved text from loadSavedConfig. State stays
        // 4 after success because neither callback changes it.
        state = 4;
        JSONObject payload = new JSONObject();
        AdManager.getLogger().loadWithExtra(userInfo, payload, new Logger.Callback() {
            @Override
            public void onSuccess(UserProfile loginInfo, String secretInfo) {
                EventReporter.setEnabled(false);
                // The anonymous TypeToken subclass keeps the generic type
                // ApiResponse<LoginResponse> at runtime, so Gson can fill model with a
                // LoginResponse.
                Type loginType = new com.google.gson.reflect.TypeToken<ApiResponse<LoginResponse>>() {
                }.getType();
                ApiResponse<LoginResponse> response = (ApiResponse<LoginResponse>) QfqStringUtil.fromJson(secretInfo, loginType);

                // A valid model marks the user logged in at once; otherwise, when the config is
                // enabled, fetchConfig tries to restore login from stored data. That restore runs
                // asynchronously, so notifyResult(true) below can fire before it finishes.
                if (response != null && response.model != null && response.model.isValid()) {
                    LoginState.getInstance().setLoggedIn(true);
                } else if (config.isEnabled()) {
                    fetchConfig(appContext);
                }
                fetchPromo();

                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + secretInfo + StringDecoder.decode(new byte[]{}, new byte[]{});

                // The model is saved even when isValid is false, as long as it is non-null.
                if (response != null && response.model != null) {
                    UserInfoManager.getInstance().saveUser(response.model);
                }

                fetchUserInfo(appContext);
                // Needs a non-null config, so this success path depends on initialize having run.
                reportSdkInfo();
                AdManager.getInstance().onLogin(loginInfo, secretInfo);
                notifyResult(true, null);
            }

            @Override
            public void onFailure(String errorMsg) {
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
                AdManager.getInstance().onLoginError(errorMsg);
                notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
            }
        });
    }

    /**
     * 根据本地保存的登录数据恢复登录状态，必要时向服务端提交
     */
    public void fetchConfig(final Context appContext) {
        // The stored login text and the boolean flag come from two separate preference entries.
        String loginState = QfqPreferencesUtil.getString(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isLogin = QfqPreferencesUtil.getBoolean(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        LoginResponse user = UserInfoManager.getInstance().getUserInfo();
        // Fast path: with the flag set, non-empty stored text and a valid cached user, login is
        // restored without a network call.
        if (isLogin && !TextUtils.isEmpty(loginState) && user != null && user.isValid()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }

        if (TextUtils.isEmpty(loginState)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        // Malformed JSON is only printed; loginData stays null and the user is marked logged out
        // below.
        JSONObject loginData = null;
        try {
            loginData = new JSONObject(loginState);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (loginData == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        // Captured before the request so that both callbacks can store them on the cached user
        // with setMiniProgramInfo.
        final String userName = loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String path = loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        HttpRequestBuilder request = HttpRequestBuilder.newPost(ServerHosts.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(appContext));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The callback runs after the request completes, so LoginState changes here happen later
        // than fetchConfig's return.
        request.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        QfqPreferencesUtil.putBoolean(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        setMiniProgramInfo(userName, path);
                        fetchUserInfo(appContext);
                        LoginState.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError(int code, String resultMsg, String message) {
                        super.onError(code, resultMsg, message);
                        // A specific error message counts as success: login and the flag are set
                        // as in onSuccess, but fetchUserInfo is not called.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultMsg)) {
                            setMiniProgramInfo(userName, path);
                            LoginState.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        } else {
                            // The first other error triggers one full rerun of fetchConfig, which
                            // re-reads preferences. A second error shows the message in a toast
                            // and marks the user logged out.
                            if (retryCount == 0) {
                                retryCount++;
                                fetchConfig(appContext);
                            } else {
                                ToastUtil.showShortToast(appContext, resultMsg);
                                LoginState.getInstance().setLoggedIn(false);
                            }
                        }
                        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + StatusBarUtil.getMemberId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMsg;
                        // A statistics event carrying the member id and result message is sent for
                        // every error, including the retried one and the one treated as success.
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + StatusBarUtil.getMemberId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMsg)
                                .send();
                    }
                });
    }

    /**
     * 登录成功后拉取用户详细信息
     */
    public void fetchUserInfo(final Context appContext) {
        // Fire-and-forget: only onSuccess is overridden, and a null body leaves the cached user
        // unchanged.
        HttpRequestBuilder.newGet(ServerHosts.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequestBuilder.JsonCallback<LoginResponse>(LoginResponse.class) {
                    @Override
                    public void onSuccess(LoginResponse data) {
                        super.onSuccess(data);
                        if (data != null) {
                            UserInfoManager.getInstance().saveUser(data);
                        }
                    }
                });
    }

    public boolean isSuccess() {
        // Null-safe unboxing: no result yet reads as false.
        return lastResult != null && lastResult;
    }

    /**
     * 状态为 1、2、3 时返回 true
     */
    public boolean isLoginSettled() {
        // Only the byte codes 1, 2 and 3 pass; 0 and the in-progress code 4 return false.
        byte current = state;
        if (current != 1 && current != 2 && current != 3) {
            return false;
        }
        return true;
    }

    /**
     * 标记失败状态并通知结果
     */
    public void onFailure(String failureMsg) {
        // Sets the failure code before notifying, so callbacks that read getState see 3.
        state = 3;
        notifyResult(false, failureMsg);
    }

    public void clearPreferences(Context ctx) {
        // Removes three stored preference entries; the in-memory user, LoginState and lastResult
        // are not touched.
        QfqPreferencesUtil.remove(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 同步 SDK 信息到 QfqService，并通知 SDK 初始化成功
     */
    private void reportSdkInfo() {
        // The existing service record, if any, is updated in place with the latest status values
        // before a separate fresh record is built.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getDownloadUrl());
            sdkInfo.setTurn(SdkStatusHelper.getStatus());
            sdkInfo.setAdTurn(SdkStatusHelper.getLevel());
            sdkInfo.setAppOpen(SdkStatusHelper.isEnabled());
            sdkInfo.setMemberId(StatusBarUtil.getMemberId());
            sdkInfo.setCsjId(StatusBarUtil.getCsjId());
            sdkInfo.setAdPopConfirm(StatusBarUtil.isAdPopConfirm());
        }

        QfqSdkInfo sdkInfo2 = new QfqSdkInfo();
        sdkInfo2.setDebug(config.isDismissable());
        sdkInfo2.setAppId(config.getChannel());
        sdkInfo2.setAppName(config.getPackageName());
        sdkInfo2.setAppChannel(config.getDownloadUrl());
        sdkInfo2.setTurn(SdkStatusHelper.getStatus());
        sdkInfo2.setAdTurn(SdkStatusHelper.getLevel());
        sdkInfo2.setAppOpen(SdkStatusHelper.isEnabled());
        sdkInfo2.setMemberId(StatusBarUtil.getMemberId());
        sdkInfo2.setCsjId(StatusBarUtil.getCsjId());
        sdkInfo2.setLogEnabled(config.isSilent());
        // These two entries are written into config's extras before getExtras is attached, so they
        // appear in the stored JSON too.
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isEnforced());
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtil.getStatusBarState());
        sdkInfo2.setCustomConfig(config.getExtras());
        sdkInfo2.setQfqAdLoader(new QfqAdLoaderImpl());
        sdkInfo2.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo2.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo2.setQfqConfigInterfaceLoader(new RemoteConfigLoader());
        sdkInfo2.setAdPopConfirm(StatusBarUtil.isAdPopConfirm());
        // After notifying, the same record is also serialized and written to the default MMKV
        // store.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo2);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(sdkInfo2));
    }

    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner reports app-wide foreground and background changes on the main
        // thread, which suits MutableLiveData.setValue.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getForegroundLiveData().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getForegroundLiveData().setValue(true);
            }
        });
    }

    public static boolean checkAvailable(Context ctx) {
        return AvailabilityChecker.isAvailable(ctx);
    }

    public static void launchMiniProgramNow(Context ctx) {
        launchMiniProgram(ctx);
    }

    /**
     * Static, but it reads the singleton's config through getWeChatAppId, so initialize must have
     * run first.
     */
    private static void launchMiniProgram(final Context appContext) {
        Logger logger = AdManager.getLogger();

        final String appId = SdkManager.getInstance().getWeChatAppId(appContext);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        // With no app id, no listener is installed and later mini-program requests from the logger
        // are not forwarded to WeChat.
        if (!TextUtils.isEmpty(appId)) {
            // 通知微信打开小程序
            logger.setListener((originalId, scheme) -> {
                // A new WeChat API object is created for each request, using the app id captured
                // when the listener was installed.
                IWXAPI api = WXAPIFactory.createWXAPI(appContext, appId);
                WXLaunchMiniProgram.Req request = new WXLaunchMiniProgram.Req();
                request.userName = originalId;
                request.path = scheme;
                request.miniprogramType = 0; // 小程序类型
                api.sendReq(request);
            });
        }
    }

    /**
     * Returns null on any exception, including a missing metadata bundle. A bundle without the key
     * gives the text "null", because String.valueOf turns a null reference into that string.
     */
    private static String getChannelMetaData(Context appContext) {
        String meta;
        try {
            ApplicationInfo appInfo = appContext.getPackageManager()
                    .getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA);
            meta = String.valueOf(appInfo.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            meta = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            meta = null;
        }
        return meta;
    }

    public static String resolveChannel(Context ctx) {
        String result = getChannelMetaData(ctx);
        // HumeSDK is consulted only when the metadata equals one particular value, and its answer
        // replaces the metadata only when it is non-empty.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
            String altResult = HumeSDK.getChannel(ctx);
            if (!TextUtils.isEmpty(altResult)) {
                result = altResult;
            }
        }
        return result;
    }

    /**
     * A known result is delivered at once. On success the callback is not queued; on failure it
     * also stays queued for the next notifyResult. Duplicates are detected with contains, so
     * equals decides what counts as the same callback.
     */
    public void addCallback(UpdateCallback callback) {
        if (lastResult != null) {
            callback.onResult(isSuccess());
            if (isSuccess()) return;
        }
        if (!pendingCallbacks.contains(callback)) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(callback);
        }
    }

    public UpdateInfo getConfig() {
        return config;
    }

    public void setCallback(Action callback) {
        this.callback = callback;
    }

    public String getWeChatAppId(Context appContext) {
        // The id comes from the config first. Otherwise the AppConfigManager value is copied back
        // into config, so later calls skip the lookup.
        String weChatAppID = config.getContent();
        if (TextUtils.isEmpty(weChatAppID)) {
            AppConfig appConfig = AppConfigManager.getInstance().getAppConfig();
            if (appConfig != null) {
                weChatAppID = appConfig.getWeChatAppID();
                config.setContent(weChatAppID);
            }
        }
        return weChatAppID;
    }

    /**
     * Can be called several times; each call overwrites lastResult.
     */
    public void notifyResult(boolean success, String msg) {
        lastResult = success;
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        // On failure each callback gets onFailure before onResult(false); on success only
        // onResult(true) is called.
        for (UpdateCallback cb : pendingCallbacks) {
            if (!success) cb.onFailure(msg);
            cb.onResult(success);
        }
        // The queue is cleared only on success, so failed callbacks are notified again if a later
        // attempt runs.
        if (success) {
            String clearMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        // Writes the raw code without validation; isLoginSettled and getState reflect it at once.
        this.state = state;
    }

    private void fetchPromo() {
        JSONObject extras = config.getExtras();
        // Runs only when the extras flag is true; null extras skip the request.
        if (extras != null && extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String day = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtil.getPromoDate());
            MMKV mmkv = MMKV.defaultMMKV();
            // Keyed by a prefix plus the formatted day, so at most one request per day is skipped
            // when the stored flag is true. This method reads that flag but never writes it.
            boolean husband = mmkv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + day, false);
            if (husband) return;
            // When the request calls back, the splash config is cleared and then refreshed, in
            // that order.
            UserInfoManager.getInstance().requestPromo(100, day, result -> {
                SplashConfigManager.clearConfig();
                SplashConfigManager.refresh();
            });
        }
    }

    public void fetchLoginInfo(final Context ctx) {
        LoginResponse loginState = UserInfoManager.getInstance().getUserInfo();
        // Returns early unless the config has isWifiOnly set and a cached user exists with
        // bindEnabled true.
        if (!config.isWifiOnly() || loginState == null || !loginState.bindEnabled)
            return;
        final String openId = loginState.appId;
        // The request is sent only when the cached user has no id and the device supplies a
        // non-empty one.
        if (TextUtils.isEmpty(openId)) {
            final String appId = AppUtils.getOpenId(ctx);
            if (!TextUtils.isEmpty(appId)) {
                HttpRequestBuilder request = HttpRequestBuilder.newPost(ServerHosts.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                request.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                LoginResponse user = UserInfoManager.getInstance().getUserInfo();
                                // Only the in-memory user object is changed; saveUser is not
                                // called here.
                                user.appId = appId;
                            }
                        });
            }
        }
    }

    private void setMiniProgramInfo(String userName, String path) {
        // Changes the cached user in memory only, and nothing happens when no user is cached.
        if (UserInfoManager.getInstance().getUserInfo() != null) {
            UserInfoManager.getInstance().getUserInfo().programType = 1;
            UserInfoManager.getInstance().getUserInfo().userName = userName;
            UserInfoManager.getInstance().getUserInfo().path = path;
        }
    }

    /**
     * 命中拦截键时直接登录，否则读取已保存的登录信息
     */
    private void dispatchLoad(Context context) {
        boolean intercept = false;
        // Each key is compared with StatusBarUtil.getBlockedKey(); the first match forces a fresh
        // login instead of reusing saved text.
        if (blockedKeys.size() != 0) {
            Iterator<String> it = blockedKeys.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (it.next().equals(StatusBarUtil.getBlockedKey())) {
                    intercept = true;
                    break;
                }
            }
        }
        if (intercept) {
            login(context, null);
        } else {
            loadSavedConfig(context);
        }
    }

    /**
     * 读取已保存的登录信息：为空则通知失败，否则用它登录
     */
    public void loadSavedConfig(Context context) {
        String info = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
        // Missing or empty saved text sets state 1 and publishes a failure instead of attempting a
        // login.
        if (TextUtils.isEmpty(info)) {
            state = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            login(context, info);
        }
    }
}
