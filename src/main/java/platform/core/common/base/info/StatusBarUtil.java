package platform.core.common.base.info;

import android.content.Context;

import ads.sdk.init.AdSdkManager;
import app.ads.loader.AppUtils;
import app.config.host.UserInfoManager;
import app.resources.ids.AppContext;
import vch.qqf.common.utils.QfqStringUtil;

/** The app facts the debug info screen shows, read from where the app keeps them. */
public class StatusBarUtil {

    public static String getVersionName() {
        Context context = AppContext.application;
        String name = context == null ? null : AppUtils.getVersionName(context);
        return name == null ? "" : name;
    }

    public static String getChannel() {
        return app.ads.platform.StatusBarUtil.getChannelId();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getUserId() {
        return UserInfoManager.getInstance().getUserId();
    }

    /** The ad config the server returned, as JSON; empty before it arrives. */
    public static String getAdConfig() {
        Object config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? "" : QfqStringUtil.toJson(config);
    }
}
