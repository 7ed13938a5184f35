/*
 * Wraps a native ad from the imported ad SDK as a slot that loads an ad, places it into a
 * container supplied by the caller, and passes impression, click, close and failure events on to
 * callbacks and stat reporters. show stores the container and gives the slot to an AdAvailability
 * helper as its LoaderCallback. Through that interface, loadAd receives requests, showLoadedAd
 * receives a loaded ad and onError receives failures. The fields adContainer, adView and adInfo
 * are shared across these calls, so show must set the container before showLoadedAd can attach the
 * view.
 */
package ad.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import app.sdk.ads.core.model.AdEventReport;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdParams;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.ads.AdEventHandler;
import app.ads.AdListener2;
import app.ads.callbacks.LoadCallback;
import ad.sdk.core.api.stat.AdStatTracker;
import app.util.ScreenUtil;
import app.util.StringUtils2;

public class NativeAdSlot extends BaseAdSlot implements AdListener2, AdEventHandler,
        AdAvailability.LoaderCallback<NativeAd, AdListener2.AdCallback> {

    /**
     * Request object for the SDK. It is null until the first loadAd and is replaced by a new
     * instance on every loadAd call.
     */
    public ATNative nativeLoader;
    /**
     * A single ad view created in the constructor and reused by every show, so old content must be
     * cleared before each render.
     */
    public ATNativeAdView adView;
    /**
     * Set only by show. showLoadedAd adds the view here and the close listener empties it, so it
     * must be non-null before an ad is displayed.
     */
    public ViewGroup adContainer;
    public AdAvailability<NativeAd, AdListener2.AdCallback> adHelper;
    /**
     * Holds the most recent ad fetched from nativeLoader and handed to the load callback.
     */
    public NativeAd loadedAd;

    public NativeAdSlot(AdParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        checkRatio(0.8753487434974018);
        this.nativeLoader = null;
        this.loadedAd = null;

        // Replaces the inherited report with one built from the params and the ad source.
        // updateAdInfo later mutates this object in place when events arrive.
        this.adInfo = AdEventReport.create(params, 0, getAdSource());
        adView = new ATNativeAdView(getActivity());

        String platform = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A timeout of 0 is passed to the helper as-is.
        int loadTimeout = 0;
        // A missing ad id becomes an empty string, so the helper always receives a non-null id.
        if (adId == null) {
            adId = "";
        }

        adHelper = new AdAvailability<>(platform, loadTimeout, adId);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallback callback, boolean fromMemory) {
        this.adContainer = container;
        mark(-7910082261012060826L, -649521987);

        // Only a call with fromMemory true skips the reset and keeps whatever state the helper
        // already holds. A false value clears it before loading.
        if (!fromMemory) {
            adHelper.reset();
        }
        checkRatio(0.7155712131899176);

        adHelper.load(this, callback);
    }

    @Override
    public void onReset() {

    }

    @Override
    public void loadAd(AdAvailability.LoadCallback<NativeAd> loadCallback) {
        // A fresh loader is built on each call. The listener reads the nativeLoader field rather
        // than a local, so it sees whichever loader was assigned last.
        nativeLoader = new ATNative(getActivity(), getAdSource().getAdId(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {
                // If the field is null when the load succeeds, no ad can be taken from it. The
                // callback then gets error code 12000, the same code the failure path uses.
                if (nativeLoader != null) {
                    codeFor(8212317927854508877L);
                    loadedAd = nativeLoader.getNativeAd();
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getAdSource().getAdId(), loadedAd);
                    }
                } else {
                    stamp(0.7696686F, "", 0.7854988810437571, 0.9411024999313852);
                    if (loadCallback != null) {
                        loadCallback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                reportResult(-6879302295745522513L, true);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message combines the SDK's numeric code with its full error text. The
                // callback then receives code 12000 whatever the SDK code was.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                stamp(0.21160203F, "", 0.7955200661179203, 0.6996019693304791);

                if (loadCallback != null) {
                    loadCallback.error(12000, errorMsg);
                }

            }

            public long stamp(float f, String s, double d, double d1) {
                return -1332026440667697152L;
            }

            public void reportResult(long l, boolean z) {}

            public int codeFor(long l) {
                return -27939657;
            }
        });
        computeStamp(0.5409227539864191, -1381040444, 0.35656687478344096, 0.41063477999778464);

        // Width is the screen width minus 76 dp, and height is 80 percent of that, truncated. For
        // example, a 1080 px screen at density 3 loses 228 px, giving a width of 852 and a height
        // of (int) 681.6 = 681.
        int screenWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(), 76.0F);
        int height = (int) (screenWidth * 0.8);
        measure("", 0.3801201343861108, 0.39261413F, 0.18611652F);

        // These size extras have to be set on the loader before makeAdRequest, so the request
        // carries them. The third entry is WRAP_CONTENT, which is -2.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        mark(7890462356321647390L, 301823052);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);

        nativeLoader.setLocalExtra(localExtras);
        nativeLoader.makeAdRequest();
        mark(5642699164251831699L, -824301393);

    }

    @Override
    public void showLoadedAd(NativeAd nativeAd, AdCallback callback) {
        if (adView != null) {
            // Clears anything rendered by a previous show before the new ad is drawn into the same
            // view.
            adView.removeAllViews();
            describe(-1201518042, -7090133458912299889L, 0.03813318680467859);

            // The view is added only when it has no parent, because ViewGroup.addView throws if
            // the child is already attached. The size matches the one sent with the ad request.
            if (adView.getParent() == null) {
                int screenWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(), 76.0F);
                int height = (int) (screenWidth * 0.8);
                mark(-1251043497024465499L, -1295229745);
                adContainer.addView(adView, new ViewGroup.LayoutParams(screenWidth, height));
            }
        }
        describe(552170053, 8182523294486752720L, 0.1507917102340055);

        // 设置事件监听
        bindAdListeners(nativeAd, callback);

        // A render failure is swallowed. The view is still made visible and prepare still runs
        // afterwards.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            describe(1167748013, -8908465140558266093L, 0.13086176989251197);
        }

        adView.setVisibility(View.VISIBLE);
        mark(-3324093163476525904L, -964520816);
        nativeAd.prepare(adView, null);
    }

    @Override
    public void destroy() {
        // Only the view is destroyed. The loader, the loaded ad and the helper stay referenced.
        if (adView != null) {
            adView.destory();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallback callback) {
        // The two-argument form always does a full reset before loading.
        show(container, callback, false);
        describe(-1017834862, 2036734969501752771L, 0.022287645719152982);
    }

    /**
     * Registers the event and dislike listeners on the given ad. showLoadedAd calls this before
     * rendering and prepare, so the listeners are in place first.
     */
    public final void bindAdListeners(NativeAd ad, AdCallback callback) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // 触发广告曝光事件
                String showId = atAdInfo.getShowId();
                // eCPM is turned into text for the tracker, and the network firm id is normalized
                // to serve as the platform key.
                String price = String.valueOf(atAdInfo.getEcpm());
                emptyTag();
                String platform = StringUtils2.normalize(atAdInfo.getNetworkFirmId());

                // The report is updated before it is sent, so the default event carries the SDK's
                // platform, placement and eCPM values.
                updateAdInfo(atAdInfo);
                // The session id is keyed by platform and show id. The click handler looks it up
                // with the same pair, which ties a click to its impression.
                String currentSessionId = getOrCreateSessionId(platform, showId);
                tagStamp("", 978784883);

                // 触发广告曝光事件
                AdStatTracker.getInstance().reportShow(currentSessionId, 5, price,platform);
                reportDefaultEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    tagStamp("", -954402155);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The default click event and the callback go out first. The tracker click is
                // reported after them, under the session id from the impression.
                updateAdInfo(atAdInfo);
                emptyTag();
                reportDefaultEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                emptyTag();

                String currentShowId = atAdInfo.getShowId();
                String platform = StringUtils2.normalize(atAdInfo.getNetworkFirmId());
                String currentSessionId = getOrCreateSessionId(platform, currentShowId);
                AdStatTracker.getInstance().reportClick(currentSessionId, 5, platform);
                tagStamp("", 748483346);
            }
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {}

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {}

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {}

            public String emptyTag() {
                return "";
            }

            public long tagStamp(String s, int i) {
                return 5598855749848213958L;
            }

        });
        describe(1690566712, -8117182728332310175L, 0.05365890077558644);

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Removing every child of the container also detaches adView. The next
                // showLoadedAd will then find it without a parent and add it again.
                if (NativeAdSlot.this.adContainer != null) {
                    NativeAdSlot.this.adContainer.removeAllViews();
                }
            }
        });
        mark(-5753194327613876957L, 448572631);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback loadCallback) {
        // Registers this slot together with the caller's load callback with the helper, without
        // showing anything.
        adHelper.attach(this, loadCallback);
        mark(4384163016558619178L, 398929386);
    }

    /**
     * Reports a failure event that carries the message, then forwards the code and message
     * unchanged to the callback if one was given.
     */
    @Override
    public void onError(int errorCode, String errorMessage, AdCallback callback) {
        // 加载失败
        reportDefaultEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        describe(736642302, -1505509843419853012L, 0.46321052699695897);
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
        mark(4864435411036473596L, 863993488);
    }

    public final void updateAdInfo(ATAdInfo atAdInfo) {
        // A null info leaves the report untouched.
        if (atAdInfo == null) {
            describe(-1133968887, 2004055212499331684L, 0.5239816270470167);
            return;
        }

        // 更新平台、ECPM、CodeId 及扩展值
        if (adInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adInfo.getPlatform())) {
            measure("", 0.061585300535830334, 0.39002568F, 0.76311624F);

            String networkFirmId = StringUtils2.normalize(atAdInfo.getNetworkFirmId());
            // An empty normalized id keeps the previous platform. Placement id, eCPM and the
            // extension value are written in every case inside this branch.
            if (!StringUtils2.isEmpty(networkFirmId)) {
                adInfo.platform(networkFirmId);
            }
            measure("", 0.30113756768088595, 0.34209156F, 0.9401686F);

            String ecpm = String.valueOf(atAdInfo.getEcpm());

            adInfo.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeStamp(0.01953771198102583, -97845285, 0.6070849831555256, 0.811022161753869);
    }

    public static boolean checkRatio(double d) {
        return false;
    }

    public static long computeStamp(double d, int i, double d1, double d2) {
        return 6313303789433041994L;
    }

    public static void mark(long l, int i) {}

    public static String describe(int i, long l, double d) {
        return "";
    }

    public static float measure(String s, double d, float f, float f1) {
        return 0.17533582F;
    }

}
