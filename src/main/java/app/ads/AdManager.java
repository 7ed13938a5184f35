package app.ads;

import android.os.Handler;
import android.os.Looper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.function.IntConsumer;

import ad.loader.core.api.util.AdInfoManager;
import ad.loader.factory.AdServices;
import ad.reward.AdAvailability;
import adcore.lib.lib.lib.InitListener;
import ads.sdk.init.AdSdkInitializer;
import ads.sdk.init.AdSdkManager;
import app.config.SwitchConfigManager;
import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdParams;
import app.sdk.ads.core.model.UserProfile;
import app.sdk.core.network.RequestCallback;
import app.util.AdConfigCache;
import app.util.JsonUtil;
import app.util.UrlBuilder;
import lib.ad.base.core.login.LoginListener;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The SDK's hub. Its transport carries every request that HttpRequestBuilder makes without
 * enableHttp(): GET puts the params in the query, POST sends them as a JSON body; the answer comes
 * back on the main thread. It also starts the ad layer, hands out the ad objects that the screens
 * ask for (made by the ad factory) and the signed-in user's ad profile.
 */
public class AdManager {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static volatile AdManager instance;

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public void requestGet(String baseUrl, String path, JSONObject params, RequestCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + (path == null ? "" : path));
        if (url == null) {
            fail(callback, -1, baseUrl + path, null);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                if (value != null && value != JSONObject.NULL) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void requestPost(String baseUrl, String path, JSONObject params, RequestCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + (path == null ? "" : path));
        if (url == null) {
            fail(callback, -1, baseUrl + path, null);
            return;
        }
        String json = params == null ? "{}" : params.toString();
        enqueue(new Request.Builder().url(url).post(RequestBody.create(json, JSON)).build(), callback);
    }

    private void enqueue(Request request, RequestCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                fail(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try (ResponseBody body = response.body()) {
                    String text = body != null ? body.string() : null;
                    if (response.isSuccessful()) {
                        if (callback != null) {
                            mainHandler.post(() -> callback.onSuccess(text));
                        }
                    } else {
                        fail(callback, response.code(), response.message(), text);
                    }
                } catch (IOException e) {
                    fail(callback, -1, e.getMessage(), null);
                }
            }
        });
    }

    private void fail(RequestCallback callback, int code, String msg, String body) {
        if (callback != null) {
            mainHandler.post(() -> callback.onError(code, msg, body));
        }
    }

    // Sign-in state (web pages wait for it): the user signed in, null while signed out, and who
    // hears the next sign-in's end. The login's answer is handed in through onLogin / onLoginError.
    private volatile UserProfile currentTarget;
    private LoginListener loginListener;

    public UserProfile getCurrentTarget() {
        return currentTarget;
    }

    public void setListener(LoginListener listener) {
        this.loginListener = listener;
    }

    public void onLogin(UserProfile profile, String message) {
        currentTarget = profile;
        LoginListener listener = loginListener;
        if (listener != null) {
            mainHandler.post(() -> listener.onLogin(profile, message));
        }
    }

    public void onLoginError(String message) {
        LoginListener listener = loginListener;
        if (listener != null) {
            mainHandler.post(() -> listener.onError(message));
        }
    }

    /** The ad layer knows the application before the SDK config arrives. */
    public static void init(Application application) {
        AdSdkManager.getInstance().init(application, null);
    }

    /** The ad config's path on the app's server. */
    static final String AD_CONFIG_PATH = "api/ad/config";

    /**
     * Starts the ad layer with the app's SDK config: once the main thread runs, asks the app's
     * server for the ad config, keeps it, then starts the ad SDK with the config's app id. The
     * listener hears when the SDK is ready, or the error of the request or of the SDK's start.
     */
    public static void init(Context context, AdCache config, InitListener listener) {
        AdSdkManager sdk = AdSdkManager.getInstance();
        sdk.init(context, config);
        getInstance().mainHandler.post(() -> getInstance().requestGet(UrlBuilder.baseUrl(), AD_CONFIG_PATH, null, new RequestCallback() {
            @Override
            public void onSuccess(String body) {
                AdConfigResponse response = JsonUtil.fromJson(body, AdConfigResponse.class);
                AdConfigResponse.AdConfigModel model = response == null ? null : response.getModel();
                if (model == null) {
                    onError(-1, body, body);
                    return;
                }
                sdk.setAdConfig(model);
                AdConfigCache.saveAdConfig(model);
                String appId = model.getAppId() == 0 ? "" : String.valueOf(model.getAppId());
                new AdSdkInitializer(context).init(sdk.getDefaultName(), appId, sdk.isAdEnabled(),
                        new AdSdkInitializer.InitCallback() {
                            @Override
                            public void onSuccess() {
                                if (listener != null) {
                                    listener.onReady();
                                }
                            }

                            @Override
                            public void onFailed(int code, String msg) {
                                if (listener != null) {
                                    listener.onError(code, msg);
                                }
                            }
                        });
            }

            @Override
            public void onError(int code, String msg, String body) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        }));
    }

    public static Logger getLogger() {
        return AdServices.getFallbackImpl();
    }

    private static AdFactory factory() {
        return AdServices.getDefaultImpl();
    }

    /** The ad switch of the key in the app's remote config: 1 is on, an absent key is 0. */
    public void checkAdSwitch(Activity activity, String key, IntConsumer callback) {
        SwitchConfigManager.getInstance().registerListener(top -> {
            if (callback != null) {
                callback.accept(top == null ? 0 : top.optInt(key));
            }
        });
    }

    public UserProfile getUserInfo() {
        return getLogger().getUserInfo();
    }

    public AdPreloader getPreloader(Activity activity) {
        return factory().createPreloader(activity);
    }

    /** The reward video for the request's code. */
    public AdInstance getAdInstance(AdParams params, Activity activity) {
        return factory().createExpressAd(params, activity);
    }

    public AdInstance loadRewardVideo(AdParams params, Activity activity) {
        return factory().createExpressAd(params, activity);
    }

    /** The default reward video, when the request's own one failed. */
    public AdInstance showRewardVideo(AdParams params, Activity activity) {
        return factory().createNativeAd(params, activity);
    }

    /** The interstitial for the request's code. */
    public InterstitialAd getInterstitialAd(AdParams params, Activity activity) {
        return factory().createInterstitialAd(params, activity);
    }

    public InterstitialAd showInterstitial(AdParams params, Activity activity) {
        return factory().createInterstitialAd(params, activity);
    }

    public AdSlotType requestSlot(AdParams params, Activity activity) {
        return factory().createRewardAd(params, activity);
    }

    public AdListener2 loadAd(AdParams params, Activity activity) {
        return factory().createSplashAd(params, activity);
    }

    public FeedAd loadFeedAd(AdParams params, Activity activity) {
        return factory().createIconAd(params, activity);
    }

    /** The loader that preloads both codes and shows the one that pays more. */
    public AdLoader createAdLoader(Activity activity, String firstCode, String secondCode) {
        return factory().createAdLoader(activity, firstCode, secondCode);
    }

    public AdInteractionHelper createLoader(AdParams params, Activity activity) {
        return factory().createVideoAd(params, activity);
    }

    /** Whether the default interstitial has loaded and waits. */
    public boolean isInterstitialReady() {
        return isDefaultReady(5);
    }

    /** Whether the default reward video has loaded and waits. */
    public boolean isRewardReady(boolean check) {
        return isDefaultReady(4);
    }

    private static boolean isDefaultReady(int type) {
        AdInfo info = AdInfoManager.getDefaultInfo(type);
        return info != null && AdAvailability.isAvailable(info.getChannel(), type, info.getAdId() == null ? "" : info.getAdId());
    }

    /** Ads load with a screen to show them on; without one there is nothing to load yet. */
    public void loadAd() {
    }
}
