/* Stand-in for the Alicom one-click phone sign-in SDK (com.alicom.fusion.auth), which no registry serves: sign-in services are not rebuilt. Only the members the app calls. */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String key, String accountInfo, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String key, String accountInfo, AlicomFusionUpSMSView view, String receiver, String content);

    void onSMSCodeVerifyUICustomView(String key, String accountInfo, boolean sent, AlicomFusionVerifyCodeView view);
}
