/*
 * Adapts an AnyThink splash ad to the app's FeedAd interface, with an AdAvailability loader in
 * between. A show call stores the target container, rejects it if it is not visible, resets the
 * loader unless the ad was preloaded, then passes the request to the loader. As the loader's
 * callback this class supplies loadAd, showLoadedAd and onError. loadAd builds an ATSplashAd whose
 * listener forwards only load results. showLoadedAd swaps that listener by reflection for one from
 * createListener, which reports show, click and dismiss events and relays them to the caller's
 * callback.
 */
package ad.reward;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.sdk.core.StringDecoder;
import app.ads.AdEventHandler;
import app.ads.FeedAd;
import app.ads.callbacks.LoadCallback;
import ad.sdk.core.api.stat.AdStatTracker;
import app.util.StringUtils2;
import app.util.TextVerifier;
import ad.loader.factory.AdViewHelper;

import app.sdk.ads.core.model.AdParams;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdEventReport;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class SplashAdapter extends BaseAdSlot implements FeedAd, AdEventHandler, AdAvailability.LoaderCallback<ATSplashAd, FeedAd.SplashAdCallback> {

    /**
     * Holds the ad built by the most recent loadAd call; each call replaces it.
     */
    public ATSplashAd splashAd;
    /**
     * Keyed by the ad source's channel, the constant 1 and the ad id; a null ad id is keyed as the
     * empty string.
     */
    public AdAvailability<ATSplashAd, FeedAd.SplashAdCallback> loader;

    public SplashAdapter(AdParams params, AdInfo bean,
                         String platform, Activity activity) {
        super(params, bean, activity, false);
        // The report record is built before the loader so later events can fill it in, for example
        // through reportInfo.
        this.adInfo = AdEventReport.create(params, 1, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        if (adId == null) adId = "";
        this.loader = new AdAvailability<ATSplashAd, FeedAd.SplashAdCallback>(channel, 1, adId);
    }
    @Override
    public void destroy() {

    }

    @Override
    public void loadAd(AdAvailability.LoadCallback<ATSplashAd> loadCallback) {

        // Load phase: the listener passed to the ATSplashAd constructor below forwards load
        // success and failure only. Its show, click and dismiss handlers stay empty until
        // showLoadedAd swaps in a listener from createListener.
        TextVerifier.verifyText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        splashAd = new ATSplashAd(getActivity(), getAdSource().getAdId(), new ATSplashExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean isAdCache) {
                if (loadCallback != null) {
                    // The loaded ad is handed back with the source's ad id. A caller could then
                    // pass it to showLoadedAd.
                    loadCallback.onLoaded(getAdSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (loadCallback != null) {
                    // The message is built only when a callback exists, from the SDK error code
                    // and full error text.
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // container is set only by show. When it is present, the error is posted to
                    // the view's message queue. When loadAd runs before any show, the error is
                    // delivered at once on the current thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (loadCallback != null) {
                                    loadCallback.error(12100, message);
                                }
                            }
                        });
                    } else {
                        loadCallback.error(12100, message);
                    }

                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Timeouts take the same path as load failures and report the same code, 12100.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (loadCallback != null) {
                                loadCallback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (loadCallback != null) {
                        loadCallback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {


            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

        }, 10000, null);

        Map<String, Object> localExtra = new HashMap<>();

        // Width and height come from the ad request and go in as local extras together with a
        // fixed true flag. setLocalExtra is applied before loadAd.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());

        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());

        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);

        splashAd.setLocalExtra(localExtra);

        splashAd.loadAd();
    }

    @Override
    public void onError(int code, String reason, FeedAd.SplashAdCallback splashAdCallback) {
        // The incoming code is recorded only through the report's reason. The callback always
        // receives 12100, whatever code was passed in.
        reportDefaultEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        if (splashAdCallback != null) {
            splashAdCallback.onError(12100, reason);
        }
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Any callback set here goes to the loader, not to this adapter.
        loader.attach(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull FeedAd.SplashAdCallback splashAdCallback) {

        // A plain show is treated as not preloaded, so the loader is reset before loading.
        show(container, splashAdCallback, false);
    }

    /**
     * Set on every show call and read later by loadAd's error path, showLoadedAd and the
     * show-event snapshot.
     */
    public ViewGroup container;
    /**
     * Becomes true after the first showLoadedAd, which then ignores every later call.
     */
    public boolean shown = false;

    /**
     * {@inheritDoc}
     */
    @Override
    public void show(ViewGroup container, @NonNull FeedAd.SplashAdCallback splashAdCallback, boolean preloaded) {
        // The event is reported before the visibility check, so it is also recorded for containers
        // that get rejected.
        reportDefaultEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            splashAdCallback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!preloaded) {
            // Passing preloaded as true keeps the loader's current state, so an ad it already
            // holds can be shown.
            loader.reset();
        }

        loader.load(this, splashAdCallback);
    }

    /**
     * Replaces the platform, code id and eCPM with those of the network that served the ad.
     */
    public final void reportInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        // Details are rewritten only when the record's platform matches one fixed name. For any
        // other platform, nothing is changed.
        if (adInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adInfo.getPlatform())) {
            String network = StringUtils2.normalize(atAdInfo.getNetworkFirmId());
            // The platform is replaced only when the normalized network id is non-empty. The code
            // id, eCPM and ext value are replaced whenever this branch runs.
            if (!StringUtils2.isEmpty(network)) {
                this.adInfo.platform(network);
            }
            String realECPM = String.valueOf(atAdInfo.getEcpm());
            this.adInfo.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(realECPM).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public final ATSplashExListener createListener(FeedAd.SplashAdCallback splashAdCallback) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean isAdCache) {

            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                TextVerifier.verifyText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String appId = atAdInfo.getShowId();
                String realECPM = String.valueOf(atAdInfo.getEcpm());
                String platformName = StringUtils2.normalize(atAdInfo.getNetworkFirmId());
                // reportInfo runs first so that the view snapshot below is taken under the
                // platform of the network that served the ad.
                reportInfo(atAdInfo);
                String sessionId = getOrCreateSessionId(platformName, appId);
                AdStatTracker.getInstance().reportShow(
                        sessionId,
                        3,
                        realECPM,
                        platformName);

                // The snapshot is read from the stored container and merged into the report before
                // the show event goes out.
                Map<String, Object> snapshotData = AdViewHelper.getViewData(container, adInfo.getPlatform());
                adInfo.collectInfo(snapshotData);

                reportEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // The callback hears about the show only once shown is true. showLoadedAd sets
                // that flag after adStance.show returns.
                if (splashAdCallback != null && shown) {
                    double ecpm = 0.0;
                    try {
                        ecpm = Double.parseDouble(realECPM);
                    } catch (Exception e) {
                        // an unparsable eCPM is reported as 0.0
                    } finally {
                        // The eCPM is normalized through a double. For example, "7" is sent as
                        // "7.0", and an unparsable value is sent as "0.0".
                        realECPM = String.valueOf(ecpm);
                    }
                    splashAdCallback.onAdShow(atAdInfo.getNetworkPlacementId(), realECPM);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

                reportInfo(atAdInfo);
                reportDefaultEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (splashAdCallback != null) {
                    // The caller is notified before the click statistic is sent. Both use the same
                    // session lookup as onAdShow.
                    splashAdCallback.onAdClicked();
                }
                String appId = atAdInfo.getShowId();
                String platformName = StringUtils2.normalize(atAdInfo.getNetworkFirmId());
                String sessionId = getOrCreateSessionId(platformName, appId);
                AdStatTracker.getInstance().reportClick(sessionId, 3, platformName);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

                TextVerifier.verifyText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportInfo(atAdInfo);
                reportDefaultEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (splashAdCallback != null) {
                    // A dismissal reaches the caller as onTimeout. There is no separate dismiss
                    // callback.
                    splashAdCallback.onTimeout();
                }
            }
        };
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void showLoadedAd(ATSplashAd adStance, FeedAd.SplashAdCallback callback) {

        if (shown) return;

        // swaps the ad's listener for one bound to this callback
        try {
            Class<?> adViewClass = adStance.getClass();
            Field adViewField = adViewClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adViewField.setAccessible(true);
            // If the field is missing or cannot be set, the stack trace is printed and the ad is
            // still shown. It then keeps the load-phase listener, so show, click and dismiss
            // events are not relayed.
            adViewField.set(adStance, createListener(callback));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        TextVerifier.verifyText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The ad is shown in the container stored by the last show call.
        adStance.show(getActivity(), container);

        shown = true;
    }
}
