/*
 * Exposes three read-only probes: AdSdkManager's isFtEnabled result, plus the status code and
 * status level reported by the SDK's StatusBarUtil.
 */
package app.ads.loader;

import ads.sdk.init.AdSdkManager;
import ads.sdk.lib.core.ui.StatusBarUtil;

/**
 * AdSdkManager configuration helper
 */
public class SdkStatusHelper {

    public static boolean isEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static int getStatus() {
        return StatusBarUtil.getStatusCode();
    }

    public static int getLevel() {
        return StatusBarUtil.getStatusLevel();
    }
}
