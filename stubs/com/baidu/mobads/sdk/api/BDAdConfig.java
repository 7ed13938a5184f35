// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: only the members this
// app calls. A non-empty ad place id fills with a placeholder ad (sdkstub.AdStandIn); an empty one fails.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    public void init() {
    }

    public static class Builder {
        public Builder setAppsid(String appsid) {
            return this;
        }

        public Builder setDialogParams(BDDialogParams params) {
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig();
        }
    }
}
