/* Stand-in for the Alicom one-click phone sign-in SDK (com.alicom.fusion.auth), which no registry serves: sign-in services are not rebuilt. Only the members the app calls. */
package com.alicom.fusion.auth.smsauth;

/** The SMS code view handed to the UI callback for customising. */
public class AlicomFusionVerifyCodeView {
}
