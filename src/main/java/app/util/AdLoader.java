package app.util;

import android.app.Activity;

import ad.loader.factory.AdFactory;
import app.ads.AdListener2;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdParams;

/**
 * The native ad a page shows for a known ad (its channel and id) and request.
 */
public class AdLoader {
    public static AdListener2 load(AdInfo info, AdParams params, Activity activity) {
        return AdFactory.createAdOfChannel(params, info, activity);
    }

    public static AdListener2 create(AdInfo info, AdParams params, Activity activity) {
        return load(info, params, activity);
    }
}
