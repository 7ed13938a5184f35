package adcore.lib.lib.lib.config;

import ads.sdk.init.AdSdkManager;
import app.sdk.ads.core.model.AdConfigResponse;

/**
 * The signed-in member and the ad config's values that SdkManager reports to the shared library:
 * read from the ad layer's session (AdSdkManager), empty or off before the config has come.
 */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    private static AdConfigResponse.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** The signed-in member's id. */
    public static String getMemberId() {
        return AdSdkManager.getInstance().getAdModelId();
    }

    /** The app's id on the CSJ ad platform. */
    public static String getCsjId() {
        AdConfigResponse.AdConfigModel config = config();
        return config == null ? "" : String.valueOf(config.getAppId());
    }

    /** Whether an ad asks to confirm before it downloads. */
    public static boolean isAdPopConfirm() {
        AdConfigResponse.AdConfigModel config = config();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The ad config's off switch. */
    public static int getStatusBarState() {
        AdConfigResponse.AdConfigModel config = config();
        return config == null ? 0 : config.getOff();
    }

    /** When the member registered (ms), the day the newcomer promotion counts from. */
    public static long getPromoDate() {
        AdConfigResponse.AdConfigModel config = config();
        return config == null ? 0 : config.getRegister_time();
    }

    /** The channel the app was installed from. */
    public static String getBlockedKey() {
        return AdSdkManager.getInstance().getChannel();
    }
}
