/* Stand-in for the Alicom one-click phone sign-in SDK (com.alicom.fusion.auth), which no registry serves: sign-in services are not rebuilt. Only the members the app calls. */
package com.alicom.fusion.auth.numberauth;

/** The number-auth page's model: what its "switch login" action runs. */
public class FusionNumberAuthModel {

    public interface SwitchLoginBack {
        void onSwitchLogin();
    }

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
    }
}
