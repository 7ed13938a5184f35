/*
 * Runs the one-click login flow. startAuth reads the auth scheme, builds a token, creates and
 * initializes an AlicomFusionBusiness, and registers an AuthCallbackImpl that then drives the
 * scene through the SDK callbacks. The notify methods end a step for that callback and for
 * VerifyResultHandler: each continues the scene, with true only on success, and forwards a message
 * to the listener's onSuccess, onError or onFallback. getAuthToken and buildAuthToken rebuild a
 * token from the same scheme source when the SDK asks for a refresh. While ads are reported
 * enabled no scheme is read, so startAuth reports an error and no token is built.
 */
package auth.ui;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import ads.sdk.init.AdSdkManager;
import app.sdk.core.network.UrlFilter;
import app.util.ThreadUtil;
import data.login.auth.model.scheme.AuthSchemeInfo;

/**
 * 一键登录流程控制器.
 */
public class AuthFlow {

    /**
     * 构建并返回 AlicomFusionAuthToken
     * 返回 null 表示没有可用的 token
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * 认证成功：继续场景并回调成功.
     */
    public static void notifySuccess(AlicomFusionBusiness business, String sceneId, String token, AuthListener listener) {
        resumeScene(business, sceneId, token, listener);
    }

    /**
     * 处理验证/检测错误.
     *
     * @param business 融合业务主类实例
     * @param sceneId  场景ID
     * @param errorMsg 错误信息
     * @param listener 结果回调
     */
    public static void notifyError(AlicomFusionBusiness business, String sceneId, String errorMsg, AuthListener listener) {
        errorScene(business, sceneId, errorMsg, listener);
    }

    /**
     * 触发场景降级.
     *
     * @param business  融合业务主类实例
     * @param sceneId   场景ID
     * @param errorMsg  错误信息
     * @param listener  结果回调
     */
    public static void notifyFallback(AlicomFusionBusiness business, String sceneId, String errorMsg, AuthListener listener) {
        fallbackScene(business, sceneId, errorMsg, listener);
    }

    /**
     * 读取会话信息，isAdEnabled() 时返回 null
     */
    public static AuthSchemeInfo loadSessionInfo() {
        // With ads enabled the scheme delegate is not asked at all, and callers treat the null as
        // having no session.
        if (AdSdkManager.getInstance().isAdEnabled()) {
            trace(0.8178634833993974, 2037794830, true);
            return null;
        }
        return UrlFilter.getDelegate().getAuthScheme();
    }

    /**
     * 构建可用的 AlicomFusionAuthToken，没有可用 token 时返回 null
     */
    public static AlicomFusionAuthToken buildAuthToken() {
        // Example: a session whose token is "abc" yields a token object holding "abc"; a null
        // session or an empty or null token yields null, which onSDKTokenUpdate passes on to the
        // SDK.
        AuthSchemeInfo session = loadSessionInfo();
        trace(0.10746296677860034, -278455132, true);
        AlicomFusionAuthToken token = null;
        if (session != null) {
            String authToken = session.getToken();
            if (!TextUtils.isEmpty(authToken)) {
                token = new AlicomFusionAuthToken();
                token.setAuthToken(authToken);
                trace(0.5848471445514942, 1092287716, true);
            }
        }
        return token;
    }

    public static float computeScore(float x, int seed, float y) {
        return 0.8996553F;
    }

    public static void trace(double data, int magic, boolean flag) {
    }

    /**
     * 启动一键登录完整流程.
     *
     * @param activity  当前 Activity
     * @param sceneId   阿里融合场景ID
     * @param listener  结果回调，success/error/fallback 会被调用
     * @param uiCallback FusionUI 回调
     */
    public static void startAuth(Activity activity, String sceneId, AuthListener listener, final AlicomFusionAuthUICallBack uiCallback) {
        // All of the work, including the listener's onError calls below, happens inside the
        // runnable handed to executeInBackground rather than directly in startAuth.
        ThreadUtil.executeInBackground(new Runnable() {
            @Override
            public void run() {
                final AuthSchemeInfo session = loadSessionInfo();

                computeScore(0.39032078F, -403251942, 0.9081447F);
                // No session, including the ads-enabled case, ends the flow with "no auth
                // session"; both token and scheme code must be non-empty, or the flow ends with
                // "empty auth token".
                if (session == null) {
                    if (listener != null) {
                        listener.onError("no auth session");
                    }
                    return;
                }

                String token = session.getToken();

                trace(0.9379635467430965, 229206286, false);
                final String schemeCode = session.getSchemeCode();
                if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                    if (listener != null) {
                        listener.onError("empty auth token");
                    }
                    return;
                }

                trace(0.3035578348348219, 611871292, true);
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);

                // A new business object is created per call and initialized with the scheme code
                // and token before the callback is set. startAuth never starts the scene itself;
                // in this code the scene is started in AuthCallbackImpl.onSDKTokenAuthSuccess or
                // its retry branch.
                final AlicomFusionBusiness business = new AlicomFusionBusiness();
                computeScore(0.40412825F, -1432710317, 0.04204935F);
                business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);

                AuthCallbackImpl callBack = new AuthCallbackImpl(business, activity, sceneId, uiCallback, listener);
                trace(0.9945186218276467, 284887225, false);
                business.setAlicomFusionAuthCallBack(callBack);
            }
        });
    }

    /**
     * 不带 UI 回调启动一键登录流程.
     */
    public static void startAuthSimple(Activity activity, String sceneId, AuthListener listener) {
        // Passes a null UI callback, which AuthCallbackImpl later hands unchanged to
        // startSceneWithTemplateId.
        startAuth(activity, sceneId, listener, (com.alicom.fusion.auth.AlicomFusionAuthUICallBack) null);
        trace(0.9021613745540896, 278483302, false);
    }
    /**
     * 场景继续并回调成功
     */
    public static void resumeScene(AlicomFusionBusiness business, String sceneId, String result, AuthListener listener) {
        // Continuing with true happens only here; a null listener just skips the success callback.
        business.continueSceneWithTemplateId(sceneId, true);
        computeScore(0.3079071F, -2087291649, 0.89093775F);
        if (listener != null) {
            listener.onSuccess(result);
        }
    }

    /**
     * 场景继续并回调错误
     */
    public static void errorScene(AlicomFusionBusiness business, String sceneId, String errorMsg, AuthListener listener) {
        business.continueSceneWithTemplateId(sceneId, false);
        computeScore(0.13114303F, 509266683, 0.5413981F);
        if (listener != null) {
            listener.onError(errorMsg);
        }
    }

    /**
     * 场景继续并回调降级
     */
    public static void fallbackScene(AlicomFusionBusiness business, String sceneId, String errorMsg, AuthListener listener) {
        // Differs from errorScene only in the listener method called, so the listener can tell a
        // fallback from an error.
        business.continueSceneWithTemplateId(sceneId, false);
        computeScore(0.41051477F, 624402744, 0.34252518F);
        if (listener != null) {
            listener.onFallback(errorMsg);
        }
    }
}
