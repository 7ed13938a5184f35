// Stand-in for the AnyThink/TopOn ad SDK (com.anythink), which is not served: only the members this app
// calls. A non-empty placement id fills with a placeholder ad (sdkstub.AdStandIn); an empty one fails.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String info;

    public AdError(String code, String info) {
        this.code = code;
        this.info = info;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return info;
    }
}
