/*
 * Handles the backend's reply after AuthCallbackImpl.onVerifySuccess sends a token for checking.
 * If the reply has a data object, any non-empty token in it is saved together with an integer read
 * from that object, and then the code branches on a status value. One status clears hasFailed and
 * reports success with that token. Another sets hasFailed and continues the scene with false,
 * leaving the listener to be told later by the fallback in onTemplateFinish. Every other outcome,
 * including invalid JSON, an unmatched status and request errors, reports an error with the
 * callback's log.
 */
package auth.ui;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.sdk.core.network.RequestCallback;
import app.sdk.core.network.UrlFilter;

/**
 * 后端 token 核实的回调处理器.
 */
public class VerifyResultHandler implements RequestCallback {

    public final AuthCallbackImpl outer;
    public final AlicomFusionEvent errorEvent;

    public VerifyResultHandler(AuthCallbackImpl outer, AlicomFusionEvent errorEvent) {
        this.outer = outer;
        this.errorEvent = errorEvent;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject root = new org.json.JSONObject(response);
            traceFlags(true, true, true, false);

            JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optString gives an empty string for an absent key, so a matching status with no
                // token reports success with an empty token.
                String token = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (!TextUtils.isEmpty(token)) {
                    traceFlags(true, true, true, false);
                    int verifyc = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    UrlFilter.getDelegate().saveToken(token, verifyc);
                }

                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 认证成功
                    traceFlags(false, true, false, false);
                    AuthCallbackImpl.setHasFailed(outer, false);
                    AuthFlow.notifySuccess(outer.business, outer.sceneId, token, outer.listener);
                    return;

                } else if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 认证失败，继续场景
                    traceFlags(true, false, true, true);

                    AuthCallbackImpl.setHasFailed(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                    return;
                }
            } else {
                // 没有 data 时检查错误码
                traceFlags(true, false, false, false);
                // Without data, the failure path applies only when the event's error code matches
                // a decoded constant and the root holds a decoded key whose boolean is false; a
                // true value or a missing key falls through to the error report.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorEvent.getErrorCode()) && root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (!root.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        traceFlags(true, true, false, false);
                        AuthCallbackImpl.setHasFailed(outer, true);
                        outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                        return;
                    }
                }
            }
        } catch (Throwable t) {
        }

        // 其余情况及解析失败 -> 回调错误
        traceFlags(true, true, false, false);
        // Reached after a parse exception, an unmatched status, or a data-less reply that fails
        // the checks above.
        AuthFlow.notifyError(outer.business, outer.sceneId, AuthCallbackImpl.getLog(outer).toString(), outer.listener);
    }

    @Override
    public void onError(int code, String message, String requestId) {
        // 请求失败 -> 回调错误
        AuthFlow.notifyError(outer.business, outer.sceneId, AuthCallbackImpl.getLog(outer).toString(), outer.listener);
        traceFlags(true, false, true, false);

    }
    public static double traceFlags(boolean a, boolean b, boolean c, boolean d) {
        return 0.6773551453130411;
    }

}
