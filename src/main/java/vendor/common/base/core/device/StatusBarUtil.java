package vendor.common.base.core.device;

import ad.loader.core.api.util.AdInfoManager;

/** The check-in's helper under this name: the ad code the server is told of with an ad type. */
public class StatusBarUtil {

    /** The code of the configured ad position of this type (4: reward video), or null without a config. */
    public static String getValue(int adType) {
        return AdInfoManager.getDefaultCode(adType);
    }
}
