package ext.common.core.shared.tools;

import ad.loader.core.api.util.AdInfoManager;

/** The check-in packet's helper under this name: the ad code the server is told of with an ad type. */
public class StatusBarUtil {

    /** The code of the configured ad position of this type (4: reward video), or null without a config. */
    public static String getPointCode(int adType) {
        return AdInfoManager.getDefaultCode(adType);
    }
}
