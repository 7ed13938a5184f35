/* Stand-in for the Alicom one-click phone sign-in SDK (com.alicom.fusion.auth), which no registry serves: sign-in services are not rebuilt. Only the members the app calls. */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onAuthEvent(AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String token, String accessToken, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String phone, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onSDKTokenAuthSuccess();

    void onVerifyFailed(AlicomFusionEvent event, String pageName);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onVerifySuccess(String token, String sceneId, AlicomFusionEvent event);
}
