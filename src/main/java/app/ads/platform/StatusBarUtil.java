package app.ads.platform;

import android.content.Context;
import android.text.TextUtils;

import app.ads.loader.AppUtils;
import app.common.AppConfig;
import app.resources.ids.AppContext;

/**
 * The channel this build was published for, and the audit flags screens read from it. The status
 * bar setters come from app.util.StatusBarUtil, which the screens also call through this name.
 * The platform, config version and sub-channel are manifest meta-data of the build.
 */
public class StatusBarUtil extends app.util.StatusBarUtil {

    public static String getAdPlatform() {
        return meta("AD_PLATFORM");
    }

    public static int getConfigVersion() {
        String version = meta("CONFIG_VERSION");
        return TextUtils.isDigitsOnly(version) && !version.isEmpty() ? Integer.parseInt(version) : 0;
    }

    public static String getSubChannelId() {
        return meta("SUB_CHANNEL");
    }

    private static String meta(String key) {
        Context context = AppContext.application;
        String value = context == null ? null : AppUtils.getMetaData(context, key);
        return value == null ? "" : value;
    }

    /** Restricted channel (audit mode): see AppConfig.isRestricted. */
    public static boolean isRestricted() {
        return AppConfig.getInstance().isRestricted();
    }

    /** The channel id; "0" marks an unassigned channel and "22000" the check-in channel. */
    public static String getChannelId() {
        return AppConfig.getInstance().getChannelId2();
    }

    // The screens read the same two values under their own names.
    public static boolean isLimitedMode() { return isRestricted(); }
    public static boolean isHidden() { return isRestricted(); }
    public static boolean isImmersive() { return isRestricted(); }
    public static boolean isSkipped() { return isRestricted(); }
    public static boolean isFullScreen() { return isRestricted(); }
    public static boolean isShakeDisabled() { return isRestricted(); }
    public static boolean isVideoCheckIn() { return isRestricted(); }
    public static String getStatusCode() { return getChannelId(); }
    public static String getChannelCode() { return getChannelId(); }
    public static String getModeFlag() { return getChannelId(); }
    public static String getSwitchValue() { return getChannelId(); }
    public static String getStatusValue() { return getChannelId(); }
    public static String getRomType() { return getChannelId(); }
    public static String getMode() { return getChannelId(); }
    public static String getCheckInSwitch() { return getChannelId(); }
    public static String getChannelName() { return getAdPlatform(); }
    public static String getAdSource() { return getAdPlatform(); }
    public static int getChannelType() { return getConfigVersion(); }
}
