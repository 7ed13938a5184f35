package adsdk.open.api.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.loader.factory.AdServices;
import app.ads.BannerAd;
import app.resources.ids.R;
import app.sdk.ads.core.model.AdParams;

/**
 * The banner slot of a screen (`view_banner`): loadAd() loads a banner of the ad code into it,
 * through the ad layer, in place of the one shown before. The layout gives the code the way the
 * native feed slots give theirs (qfq_native_ad_code); with none the layer takes its no-ad branch.
 * It hides itself when there is no banner to show or the banner is closed.
 */
public class BannerAdView extends FrameLayout {
    private String adCode;
    private BannerAd ad;

    public BannerAdView(@NonNull Context context) {
        super(context);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        typedArray.recycle();
    }

    public void loadAd() {
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
        removeAllViews();
        ad = AdServices.getDefaultImpl().createBannerAd(new AdParams.Builder().adCode(adCode).build(), activity);
        if (ad == null) {
            setVisibility(View.GONE);
            return;
        }
        ad.loadAd(this, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClose() {
                setVisibility(View.GONE);
            }

            @Override
            public void onError(int code, String message) {
                setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
    }
}
