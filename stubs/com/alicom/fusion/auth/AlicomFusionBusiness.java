/* Stand-in for the Alicom one-click phone sign-in SDK (com.alicom.fusion.auth), which no registry serves: sign-in services are not rebuilt. Only the members the app calls. */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * The sign-in scene runner. Once given its callback, it checks the token: an empty one fails
 * (onSDKTokenAuthFailure), else the token is accepted (onSDKTokenAuthSuccess). A started scene can't
 * read the carrier's number here, so it hands the app's token straight to onVerifySuccess for the
 * app's server to check; a scene continued with false ends (onTemplateFinish).
 */
public class AlicomFusionBusiness {

    public static final String CODE_SUCCESS = "600000";
    public static final String CODE_TOKEN_FAILED = "600011";
    public static final String CODE_SCENE_FAILED = "600012";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String runningScene;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        handler.post(() -> {
            if (token == null || TextUtils.isEmpty(token.getAuthToken())) {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_TOKEN_FAILED, "empty token"));
            } else {
                callBack.onSDKTokenAuthSuccess();
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallBack) {
        runningScene = sceneId;
        AlicomFusionAuthCallBack current = callBack;
        if (current != null && token != null) {
            handler.post(() -> current.onVerifySuccess(token.getAuthToken(), sceneId, new AlicomFusionEvent(CODE_SUCCESS, "")));
        }
    }

    public void continueSceneWithTemplateId(String sceneId, boolean goOn) {
        AlicomFusionAuthCallBack current = callBack;
        if (!goOn && current != null && TextUtils.equals(sceneId, runningScene)) {
            runningScene = null;
            handler.post(() -> current.onTemplateFinish(new AlicomFusionEvent(CODE_SCENE_FAILED, "")));
        }
    }

    public void stopSceneWithTemplateId(String sceneId) {
        if (TextUtils.equals(sceneId, runningScene)) {
            runningScene = null;
        }
    }

    public void destory() {
        callBack = null;
        token = null;
        runningScene = null;
    }
}
