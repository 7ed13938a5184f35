/*
 * Receives the fusion-auth SDK callbacks for one scene registered by AuthFlow.startAuth. Each
 * callback appends the event's error message to a shared log, then steers the scene by stopping,
 * restarting or continuing it, or hands the outcome to AuthFlow's notify methods. Tokens the SDK
 * reports are checked with the backend through the UrlFilter delegate. The reply to
 * onVerifySuccess goes to VerifyResultHandler, which sets hasFailed so that onTemplateFinish can
 * later choose a fallback. On a token refresh, onSDKTokenUpdate supplies the token from AuthFlow
 * and onSDKTokenAuthSuccess starts the scene after a delay.
 */
package auth.ui;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.sdk.core.network.RequestCallback;
import app.sdk.core.network.UrlFilter;
import app.util.ThreadUtil;

public class AuthCallbackImpl implements AlicomFusionAuthCallBack {

    public final Activity activity;
    public final AlicomFusionBusiness business;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AuthListener listener;
    /**
     * Changed only through setHasFailed by VerifyResultHandler: true after the backend rejected a
     * token, false after it accepted one; onTemplateFinish reads it to decide whether to report
     * fallback.
     */
    public boolean hasFailed;

    /**
     * Every callback that carries an event appends its error message plus a decoded string; the
     * whole text becomes the message passed to the listener on error or fallback.
     */
    public final StringBuilder log = new StringBuilder();

    public AuthCallbackImpl(AlicomFusionBusiness business, Activity activity,
                     String sceneId, AlicomFusionAuthUICallBack uiCallback, AuthListener listener) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallback = uiCallback;
        this.listener = listener;
        computeCode(0.3796293F, "");
        this.hasFailed = false;
    }

    /**
     * Returns the field itself, so VerifyResultHandler sees everything appended so far.
     */
    public static StringBuilder getLog(AuthCallbackImpl callback) {
        return callback.log;
    }

    /**
     * Returns the value it stored, so VerifyResultHandler can change the flag in one call.
     */
    public static boolean setHasFailed(AuthCallbackImpl callback, boolean hasFailed) {
        callback.hasFailed = hasFailed;
        return hasFailed;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    /**
     * The scene is stopped first in every case. If the error code equals any of four decoded
     * constants and the listener is non-null and retryable, onCancel decides: true stops the scene
     * again, false restarts it with the same activity and UI callback. Otherwise an earlier
     * backend rejection (hasFailed) leads to fallback with the log; without one, the listener
     * hears nothing from here.
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String errorCode = event.getErrorCode();
        scaleValue(-732476430184074901L);

        this.business.stopSceneWithTemplateId(this.sceneId);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            if (this.listener != null && this.listener.isRetryable()) {
                // 取消
                if (this.listener.onCancel()) {
                    shouldStop();

                    this.business.stopSceneWithTemplateId(this.sceneId);
                } else {
                    this.business.startSceneWithTemplateId(this.activity, this.sceneId, this.uiCallback);
                }
            }
            shouldStop();

        } else if (hasFailed) {
            AuthFlow.notifyFallback(this.business, this.sceneId, log.toString(), this.listener);
        }
    }

    /**
     * Sends the access token to the backend and answers the SDK once through result.verifyResult:
     * true only when a decoded field of the JSON reply equals a decoded value, false on a parse
     * error, any other value or a request error.
     */
    @Override
    public void onHalfWayVerifySuccess(final String token, String accessToken, AlicomFusionEvent event, final HalfWayVerifyResult result) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        checkState(1876889620);
        
        // 调服务去认证
        UrlFilter.getDelegate().verifyToken(accessToken, new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                boolean pass = false;
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    scoreText("", 0.3711380597196027);

                    String status = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        pass = true;
                    }

                } catch (Throwable t) {
                }
                // Kept outside the try block so the SDK still gets an answer when the reply is not
                // valid JSON.
                result.verifyResult(pass);
                hashKey("");
            }

            @Override
            public void onError(int code, String message, String requestId) {
                result.verifyResult(false);

            }

            public long hashKey(String s) {
                return 5404514124006544529L;
            }
            public float scoreText(String s, double d) {
                return 0.13123024F;
            }

        });
        computeCode(0.6620361F, "");

    }


    /**
     * The business is stopped and destroyed before fallback is reported with the accumulated log.
     */
    @Override
    public void onSDKTokenAuthFailure(final AlicomFusionAuthToken authToken, final AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(true, 0.18451816F, "");

        this.business.stopSceneWithTemplateId(this.sceneId);
        this.business.destory();
        AuthFlow.notifyFallback(this.business, this.sceneId, log.toString(), this.listener);
    }

    /**
     * Only logs; returning null hands no phone number to the SDK.
     */
    @Override
    public String onGetPhoneNumberForVerification(String phone, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Gives the SDK a token from the current auth scheme, or null when there is no session or its
     * token is empty.
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthFlow.getAuthToken();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // 刷新token成功, 延时500ms 后启动场景
        ThreadUtil.runOnUiThreadDelayed(500L, new Runnable() {
            @Override
            public void run() {
                // Runs on the UI thread after 500 ms with the activity and UI callback stored at
                // construction; uiCallback is null when the flow came from startAuthSimple.
                AuthCallbackImpl.this.business.startSceneWithTemplateId(AuthCallbackImpl.this.activity, AuthCallbackImpl.this.sceneId, AuthCallbackImpl.this.uiCallback);

                shouldStop();
            }
        });
        scaleValue(-5828897284100780432L);

    }

    /**
     * Logs and continues the scene with false; the listener is not called from here.
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String pageName) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.business.continueSceneWithTemplateId(this.sceneId, false);
        computeCode(0.15717536F, "");
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        recordEvent(false, 0.13651305F, "");
    }

    /**
     * VerifyResultHandler also receives this event so it can check its error code when the reply
     * has no data object.
     */
    @Override
    public void onVerifySuccess(String token, String s, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        UrlFilter.getDelegate().verifyToken(token, new VerifyResultHandler(AuthCallbackImpl.this, event));
        shouldStop();
    }

    public static float scaleValue(long n) {
        return 0.042868137F;
    }


    public static boolean shouldStop() {
        return false;
    }


    public static int computeCode(float n, String s) {
        return -1102425955;
    }

    public static long recordEvent(boolean a, float ratio, String seed) {
        return 5796423102677886548L;
    }


    public static boolean checkState(int n) {
        return false;
    }
}
