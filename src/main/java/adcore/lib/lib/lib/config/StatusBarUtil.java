package adcore.lib.lib.lib.config;

import java.util.Date;

import ads.sdk.init.AdSdkManager;
import app.sdk.ads.core.model.AdConfigResponse;

/**
 * The ad session's values the SDK start hands to the app: the member, the CSJ app, the pop-up
 * confirmation and turn switches of the ad config, today's date and the channel.
 */
public class StatusBarUtil {
    public static String getMemberId() {
        return AdSdkManager.getInstance().getAdModelId();
    }

    /** The CSJ app id of the ad config, empty without one. */
    public static String getCsjId() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null || config.getAppId() == 0 ? "" : String.valueOf(config.getAppId());
    }

    /** Whether ads ask before they open a download. */
    public static boolean isAdPopConfirm() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The ad config's turn switch, 0 without a config. */
    public static int getStatusBarState() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static Date getPromoDate() {
        return new Date();
    }

    /** The channel a start may be blocked for. */
    public static String getBlockedKey() {
        return AdSdkManager.getInstance().getChannel();
    }
}
