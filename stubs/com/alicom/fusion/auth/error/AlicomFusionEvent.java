/* Stand-in for the Alicom one-click phone sign-in SDK (com.alicom.fusion.auth), which no registry serves: sign-in services are not rebuilt. Only the members the app calls. */
package com.alicom.fusion.auth.error;

/** One event of a sign-in scene: a code and a message. */
public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
