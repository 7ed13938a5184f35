package lib.ad.core.api;

import android.app.Activity;

import app.ads.AdManager;
import app.ads.FeedAd;
import app.sdk.ads.core.model.AdParams;

/**
 * The reward splash's name for the ad layer's splash ad of a request.
 */
public class BaseAdSlot {
    private static final BaseAdSlot INSTANCE = new BaseAdSlot();

    public static BaseAdSlot getInstance() {
        return INSTANCE;
    }

    public FeedAd createAd(AdParams params, Activity activity) {
        return AdManager.getInstance().loadFeedAd(params, activity);
    }
}
