// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: only the members this
// app calls. A non-empty ad place id fills with a placeholder ad (sdkstub.AdStandIn); an empty one fails.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import sdkstub.AdStandIn;

public class BaiduNativeManager {
    private final Context context;
    private final String adPlaceId;

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int code, String msg);

        void onNoAd(int code, String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);

        void onNativeFail(int code, String msg);

        void onNoAd(int code, String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    /**
     * The request parameters are ignored in this stub, unlike the Baidu SDK, which sends them with
     * the request; a fill here always delivers a single ad.
     */
    public void loadFeedAd(RequestParameters params, final FeedAdListener l) {
        AdStandIn.post(() -> {
            if (AdStandIn.fills(adPlaceId)) {
                l.onNativeLoad(Collections.singletonList(new NativeResponse(adPlaceId)));
            } else {
                l.onNoAd(AdStandIn.ERROR_NO_CODE, AdStandIn.MESSAGE_NO_CODE);
            }
        });
    }

    public void loadExpressAd(RequestParameters params, final ExpressAdListener l) {
        AdStandIn.post(() -> {
            if (AdStandIn.fills(adPlaceId)) {
                l.onNativeLoad(Collections.singletonList(new ExpressResponse(context, adPlaceId)));
            } else {
                l.onNoAd(AdStandIn.ERROR_NO_CODE, AdStandIn.MESSAGE_NO_CODE);
            }
        });
    }
}
