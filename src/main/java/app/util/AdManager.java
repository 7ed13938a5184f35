package app.util;

import android.text.TextUtils;

import java.util.List;

import ad.loader.core.api.util.AdInfoManager;
import ad.sdk.common.core.util.AdShowState;
import ads.sdk.init.AdSdkManager;
import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.ads.core.model.AdInfo;

/**
 * Lookups in the ad config for screens and ad objects: the ad for a position code, a platform's
 * app key, and the kind of ad now on screen.
 */
public class AdManager {
    /** The ad for the position with this code. */
    public static AdInfo config(String code, int type) {
        return AdInfoManager.getInfoByCode(code, type);
    }

    /** The app key of the platform with this channel; null when the config has none. */
    public static String getAdSdkKey(String channel) {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        List<AdConfigResponse.PlatformBean> platforms = model == null ? null : model.getPlatform();
        if (platforms != null) {
            for (AdConfigResponse.PlatformBean p : platforms) {
                if (p != null && TextUtils.equals(channel, p.getChannel())) {
                    return p.getAppKey();
                }
            }
        }
        return null;
    }

    /**
     * How the position with this code renders the channel's ads (the position's render type for
     * csj, ks, gdt, official or ow); 0 when the config has no such position.
     */
    public static int getChannelType(String code, String channel) {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        List<AdConfigResponse.PositionBean> positions = model == null ? null : model.getPosition();
        if (positions == null || code == null || channel == null) {
            return 0;
        }
        for (AdConfigResponse.PositionBean p : positions) {
            if (p != null && code.equals(p.getCode())) {
                switch (channel) {
                    case "csj":
                        return p.getCsjRenderType();
                    case "ks":
                        return p.getKsRenderType();
                    case "gdt":
                        return p.getGdtRenderType();
                    case "official":
                        return p.getOfficialRenderType();
                    case "ow":
                        return p.getOwRenderType();
                    default:
                        return 0;
                }
            }
        }
        return 0;
    }

    /** An ad of this type is on screen. */
    public static void updateState(int type) {
        AdShowState.setShowState(type);
    }
}
