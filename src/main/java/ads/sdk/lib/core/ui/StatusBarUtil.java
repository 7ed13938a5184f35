package ads.sdk.lib.core.ui;

import ads.sdk.init.AdSdkManager;
import app.sdk.ads.core.model.AdConfigResponse;

/**
 * The SDK's switch state from the ad config the server sent (not a status-bar helper): its
 * turn and ad-turn values, 0 until a config has arrived.
 */
public class StatusBarUtil {

    public static int getStatusCode() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getStatusLevel() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }
}
