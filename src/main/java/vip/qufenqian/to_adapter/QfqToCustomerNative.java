/*
 * Loads one native ad through ATNative and hands it to the mediation layer wrapped as a
 * QfqToCustomerExpressFeed. load hands loadNative to ThreadUtils2. When isNativeAd() is false,
 * loadNative creates the loader for the configured slot id with a listener, sets size hints in its
 * local extras and issues the request. On load, the listener wraps the loader's NativeAd together
 * with its ready status, adds a bidding price when bidding, and reports a one-element list. A
 * missing loader or ad, or a load failure, goes to callLoadFail.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util3.DisplayUtils;
import app.util3.ThreadUtils2;

public class QfqToCustomerNative extends MediationCustomNativeLoader {
    /**
     * Created in loadNative and read back in the load callback, which is why that callback checks
     * it for null.
     */
    public ATNative nativeLoader = null;
    /**
     * The most recently fetched ad; each successful load callback overwrites it.
     */
    public NativeAd mNativeAd = null;

    public QfqToCustomerNative() {
        insteadOfAndroidViewLayoutCreator(0.06867993f, 0.8538168680629074d);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        ThreadUtils2.execute(()-> loadNative(context, config));
        insteadOfAndroidViewLayoutCreator(0.28122687f, 0.041282869364617336d);
    }

    private void loadNative(final Context context, MediationCustomServiceConfig config) {
        // When isNativeAd() is true, no loader is created, no request is made and no callback is
        // reported.
        if (!isNativeAd()) {
            insteadOfAndroidViewLayoutCreator(0.7975002f, 0.5977959050719105d);
            nativeLoader = new ATNative(context, config.getADNNetworkSlotId(), new ATNativeNetworkListener() {
                @Override
                public void onNativeAdLoaded() {
                    if (nativeLoader == null) {
                        loadFail(true);
                        callLoadFail(12000, "没广告返回");
                        return;
                    }
                    loadFail(false);
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    mNativeAd = nativeLoader.getNativeAd();
                    if (mNativeAd != null) {
                        // The ready status is read once here and kept by the wrapper for its whole
                        // life.
                        boolean isADReady = nativeLoader.checkAdStatus().isReady();
                        loadFail(true);
                        MediationCustomNativeAd customNativeAd;

                            customNativeAd = new QfqToCustomerExpressFeed(mNativeAd, context, isADReady);

                        // The price comes from the ad's own info; negative eCPM becomes 0 and is
                        // then multiplied by 100, so 2.3 becomes 230. A null info leaves the price
                        // unset but still reports success.
                        if (isBidding()) {
                            ATAdInfo bidInfo = mNativeAd.getAdInfo();
                            if (bidInfo != null) {
                                loadFail(false);
                                double adEcpm = bidInfo.getEcpm();
                                if (adEcpm < 0) {
                                    adEcpm = 0;
                                }
                                adEcpm *= 100;
                                loadFail(true);
                                customNativeAd.setBiddingPrice(adEcpm);
                            }
                        }
                        // The list always holds exactly this one ad.
                        ads.add(customNativeAd);
                        loadFail(false);
                        callLoadSuccess(ads);
                        return;
                    }
                    loadFail(true);
                    callLoadFail(12000, "没广告返回");
                }

                @Override
                public void onNativeAdLoadFail(AdError adError) {
                    if (adError != null) {
                        loadFail(true);
                        String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // The error code string goes to DisplayUtils.parseIntOr with 12000 as the
                        // fallback; the message combines the code and the full error info.
                        callLoadFail(DisplayUtils.parseIntOr(adError.getCode(), 12000), errMsg);
                    } else {
                        callLoadFail(12000, "no ad");
                    }
                    loadFail(true);
                }

                // Always returns true; every call in this listener discards the value.
                public boolean loadFail(boolean b) {
                    return true;
                }
            });

            // Ad width is the screen width minus 76dp; the height is 80% of that width
            int key_width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0f);
            getSlotTag(0.29260787096272567d, -8280967557130702329L);

            double ratio = 0.8;
            // With an 852 px width, the height hint is (int)(852 * 0.8) = 681, the same size
            // QfqToCustomerExpressFeed gives its view.
            int key_height = (int) (key_width * ratio);
            Map<String, Object> localExtra = new HashMap<>();
            localExtra.put("key_width", key_width);
            localExtra.put("key_height", key_height);
            getSlotTag(0.9937465770899283d, -3201870958660096110L);
            // Height hint under a separate key, set to WRAP_CONTENT (-2) rather than a pixel
            // value.
            localExtra.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);

            // Extras are set before makeAdRequest so the request can carry the size hints.
            nativeLoader.setLocalExtra(localExtra);
            nativeLoader.makeAdRequest();
        }
        getSlotTag(0.11859224749777642d, -3809497720426100341L);

    }

    /**
     * Same rule as the other loaders: only bidding type 1 attaches a price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }


    public static String getSlotTag(double d4, long seed) {
        return "qen";
    }

    /**
     * Returns a fixed int whatever its arguments; each caller discards it.
     */
    public static int insteadOfAndroidViewLayoutCreator(float f, double d) {
        return -1119078350;
    }
}
