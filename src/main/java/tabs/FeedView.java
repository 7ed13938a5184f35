package tabs;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.AdListener2;
import app.ads.AdManager;
import app.sdk.ads.core.model.AdParams;

/**
 * A container that shows the feed ad of its code, through the ad layer. Screens give the code in
 * several forms (load, loadFeed, loadUrl, setFeedCode, show) and load it again with load, loadAd
 * or refresh. It hides itself when there is no ad to show.
 */
public class FeedView extends FrameLayout {
    private String feedCode;
    private AdListener2 ad;

    public FeedView(@NonNull Context context) {
        super(context);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void load(String code) {
        feedCode = code;
        load();
    }

    public void loadFeed(String code) {
        load(code);
    }

    public void loadUrl(String code) {
        load(code);
    }

    public void setFeedCode(String code) {
        load(code);
    }

    public void show(String code) {
        load(code);
    }

    public void loadAd() {
        load();
    }

    public void refresh() {
        load();
    }

    /** Shows the feed ad of the code given last, in place of the one shown before. */
    public void load() {
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
        removeAllViews();
        ad = AdManager.getInstance().loadAd(new AdParams.Builder().adCode(feedCode).build(), activity);
        if (ad == null) {
            setVisibility(View.GONE);
            return;
        }
        ad.show(this, new AdListener2.AdCallback() {
            @Override
            public void onAdShow() {
                setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(int code, String message) {
                setVisibility(View.GONE);
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (ad != null && (activity == null || activity.isFinishing() || activity.isDestroyed())) {
            ad.destroy();
            ad = null;
        }
    }
}
