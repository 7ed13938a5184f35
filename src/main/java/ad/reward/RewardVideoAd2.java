/*
 * Wraps a mediated reward-video ad. showAd builds request parameters from the slot's ad id and a
 * back-url pair, then creates a RewardVideo whose listener forwards show, click, reward, close and
 * failure events to the caller's RewardAdCallback, and finally starts the load. When the ad
 * reports it is ready, the listener shows it at once on the slot's activity. A timeout is
 * scheduled before each load, and the ad field holds the instance that the price and show calls
 * read.
 */
package ad.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.ads.core.model.AdEventReport;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdParams;

import app.sdk.core.StringDecoder;
import app.ads.AdInstance;
import mediation.vivo.sdk.ads.request.AdError;
import mediation.vivo.sdk.ads.request.AdRequestParams;
import mediation.vivo.sdk.ads.video.RewardVideo;
import mediation.vivo.sdk.ads.video.RewardVideoListener;

public class RewardVideoAd2 extends BaseAdSlot implements AdInstance {
    public RewardVideo ad;

    public RewardVideoAd2(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, true);
        // Replaces the adInfo set by the superclass with an event report built for type 4 from the
        // same params and ad source.
        this.adInfo = AdEventReport.create(adParams, 4, getAdSource());
        flagValue();
    }

    public static RewardVideo getAd(RewardVideoAd2 adSession) {
        return adSession.ad;
    }

    public static void destroyAd(RewardVideoAd2 adSession) {
        adSession.releaseAd();
    }

    @Override
    public void showAd(@NonNull final RewardAdCallback callback) {
        showAd(callback, false);
        flagValue();
    }

    public void showAd() {
        if (ad != null) {
            flagValue();
            // Only the loader is released here; the ad field stays non-null, so show still runs on
            // the same instance.
            releaseAd();
            ad.show(getActivity());
        }
    }

    public final void releaseAd() {
        if (adLoader != null) {
            adLoader.release();
        }
        flagValue();
    }

    @Override
    public void showAd(@NonNull final RewardAdCallback callback, boolean isFullScreen) {
        // The timeout starts before the request is built and before load is called.
        scheduleTimeout();
        flagValue();
        String adId = getAdSource().getAdId();
        AdRequestParams.Builder builder = new AdRequestParams.Builder(adId);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        flagValue();
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backLabel));
        AdRequestParams request = builder.build();

        flagValue();
        // Each call replaces the previous ad reference, so getAd and onAdShow read whichever
        // instance was created last.
        ad = new RewardVideo(getActivity(), request, new RewardVideoListener() {
            @Override
            public void onAdReady() {
                // Being ready triggers an immediate show instead of waiting for the caller to ask
                // for one.
                showAd();
                dummyDouble(0.9294217350998166);
            }

            @Override
            public void onAdShow() {
                // The price is sent in its string form; for example, a price of 120 is passed as
                // "120".
                callback.onAdShow("" + getAd(RewardVideoAd2.this).getPrice());
                dummyDouble(0.7263866101372525);
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                dummyFloat(0.8658999f);
            }

            @Override
            public void onAdFailed(AdError adError) {
                // The loader is released before the error code and message go to the caller.
                destroyAd(RewardVideoAd2.this);
                dummyLong(0.4440749618842885, 0.37358916f);
                callback.onError(adError.getCode(), adError.getMessage());
            }

            public long dummyLong(double paramDouble, float paramFloat) {
                return 8661109235034464685L;
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                dummyVoid(1220449049, "", 3637153244402355093L);
            }

            public double dummyDouble(double paramDouble) {
                return 0.3944621844956181;
            }

            public void dummyFloat(float paramFloat) {
            }

            public void dummyVoid(int paramInt, String paramString, long paramLong) {
            }


            @Override
            public void onAdClose() {
                // Close reports the slot's ad id, not the price.
                callback.onAdClose(getAdSource().getAdId());
                dummyLong(0.7432312233941544, 0.7047689f);
            }


        });
        flagValue();
        ad.load();
    }
    public static int flagValue() {
        return 1960626206;
    }
}
