package ad.loader.core.api.util;

import android.text.TextUtils;

import java.util.List;

import ads.sdk.init.AdSdkManager;
import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.ads.core.model.AdInfo;

/**
 * Finds the ad to request for an ad position, from the ad config: the position's mediation code
 * (GroMore when enabled, else TopOn) and the channel of the platform that serves that code.
 */
public class AdInfoManager {
    /** The ad for the position with this code, or null when the config has none. */
    public static AdInfo getInfoByCode(String code, int type) {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        List<AdConfigResponse.PositionBean> positions = model == null ? null : model.getPosition();
        if (positions == null || TextUtils.isEmpty(code)) {
            return null;
        }
        for (AdConfigResponse.PositionBean p : positions) {
            if (p != null && code.equals(p.getCode())) {
                return toInfo(model, p, type);
            }
        }
        return null;
    }

    /** The ad for the first position of this ad type. */
    public static AdInfo getDefaultInfo(int type) {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AdConfigResponse.PositionBean p = firstOfType(model, type);
        return p == null ? null : toInfo(model, p, type);
    }

    /** The code of the first position of this ad type, or null when the config has none. */
    public static String getDefaultCode(int type) {
        AdConfigResponse.PositionBean p = firstOfType(AdSdkManager.getInstance().getAdConfig(), type);
        return p == null ? null : p.getCode();
    }

    static AdConfigResponse.PositionBean firstOfType(AdConfigResponse.AdConfigModel model, int type) {
        List<AdConfigResponse.PositionBean> positions = model == null ? null : model.getPosition();
        if (positions != null) {
            for (AdConfigResponse.PositionBean p : positions) {
                if (p != null && p.getType() == type) {
                    return p;
                }
            }
        }
        return null;
    }

    /** The position's own ad, else the type's default. */
    public static AdInfo findInfo(String code, int type) {
        AdInfo info = getInfoByCode(code, type);
        return info != null ? info : getDefaultInfo(type);
    }

    public static String resolveChannel(String channel) {
        return channel;
    }

    /** An ad for a code that the config does not list. */
    public static AdInfo createInfo(String code, String source, int renderType) {
        if (TextUtils.isEmpty(code)) {
            return null;
        }
        AdInfo info = new AdInfo(code, "", renderType);
        info.setSource(source);
        return info;
    }

    static AdInfo toInfo(AdConfigResponse.AdConfigModel model, AdConfigResponse.PositionBean p, int type) {
        String adId;
        int renderType;
        if (p.getCsj_unEnable() == 1 && !TextUtils.isEmpty(p.getCsj_un())) {
            adId = p.getCsj_un();
            renderType = p.getCsjRenderType();
        } else if (p.getTop_unEnable() == 1 && !TextUtils.isEmpty(p.getTop_un())) {
            adId = p.getTop_un();
            renderType = 0;
        } else {
            return null;
        }
        return new AdInfo(adId, channelOf(model, adId), renderType);
    }

    /** The channel of the platform whose codes include this one; empty when none does. */
    static String channelOf(AdConfigResponse.AdConfigModel model, String adId) {
        List<AdConfigResponse.PlatformBean> platforms = model.getPlatform();
        if (platforms != null) {
            for (AdConfigResponse.PlatformBean pb : platforms) {
                if (pb != null && (adId.equals(pb.getReward()) || adId.equals(pb.getBanner()) || adId.equals(pb.getSplash())
                        || adId.equals(pb.getInteraction()) || adId.equals(pb.getFullscreen()) || adId.equals(pb.getFeed())
                        || adId.equals(pb.getInteractionfull()))) {
                    return pb.getChannel() == null ? "" : pb.getChannel();
                }
            }
        }
        return "";
    }
}
