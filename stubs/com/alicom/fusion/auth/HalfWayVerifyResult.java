/* Stand-in for the Alicom one-click phone sign-in SDK (com.alicom.fusion.auth), which no registry serves: sign-in services are not rebuilt. Only the members the app calls. */
package com.alicom.fusion.auth;

/** The app's answer to a half-way check: the scene goes on when it passes. */
public class HalfWayVerifyResult {
    public void verifyResult(boolean passed) {
    }
}
