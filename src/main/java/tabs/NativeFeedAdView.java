/*
 * Reads ad settings from XML attributes, inflates the configured layout into itself, and loads a
 * native feed ad through NativeAdLoader. Loading runs in two stages. The public loadAd checks the
 * SDK status and the hosting Activity, then posts to the main image view. After layout, the
 * private overload reads that view's measured size and passes it to the loader. Show, click and
 * error callbacks are forwarded to the listener set by setListener. When centerHorizontal holds,
 * incoming layout params are changed to center this view in a LinearLayout, RelativeLayout or
 * FrameLayout parent.
 */
package tabs;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.ids.AppContext;
import app.resources.ids.R;
import app.resources.ids.ad.NativeAdLoader;

import app.sdk.core.StringDecoder;
import app.util.ScreenUtil;
import app.ads.loader.SdkStatusHelper;
import app.ads.report.AdListener;

public class NativeFeedAdView extends FrameLayout {
    public AdListener listener;
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    public int layoutId;
    public boolean removeIfClicked;


    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Defaults when an attribute is absent: centered, not ignoring app-open state, 5dp padding,
     * auto-load on, removeIfClicked off. layoutId defaults to 0 but is inflated unconditionally,
     * so XML must supply a layout.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive padding, including the 5dp default, is applied to all sides. Zero instead
        // makes the existing padding symmetric: start 4, end 8, top 2 and bottom 6 become 8
        // horizontally and 6 vertically.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int w = Math.max(getPaddingStart(), getPaddingEnd());
            int h = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(w, h, w, h);
        }

        // Loading starts only after the attributes are read and the layout is inflated, because
        // loadAd looks up the image view inside it.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Once a draw pass runs, any background is removed, so later frames are drawn without one.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null)
            setBackground(null);
    }


    /**
     * Params are modified in place before super stores them, so the caller's object also carries
     * the centering.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }


    /**
     * Other params types are left unchanged.
     */
    public final void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }


    /**
     * Unless ignoreAppOpen is set, nothing loads while the SDK status is disabled. Nothing loads
     * either unless the context is an Activity that is neither finishing nor destroyed.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !SdkStatusHelper.isEnabled()) {
            return;
        }
        Activity activity = getContext() instanceof Activity ? ((Activity) getContext()) : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // INVISIBLE still takes part in layout, so the image view gets a real size while
            // nothing is shown.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // The layout must contain a view tagged with this string, or imageView is null.
            final ImageView imageView = findViewWithTag(AppContext.application.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            imageView.post(() -> {
                // the image size is only known after layout
                loadAd(imageView, activity);
            });
        }
    }

    /**
     * The size is read from the layout pass posted earlier. The view is then set GONE before the
     * request is made.
     */
    private void loadAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        setVisibility(View.GONE);
        NativeAdLoader.loadNativeAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new AdListener() {
            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                // An error keeps the view hidden before the listener is told.
                setVisibility(View.GONE);
                if (listener != null) listener.onAdError(code, message);
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClick() {
                if (listener != null) listener.onAdClick();
            }
        });
    }

    /**
     * Callbacks read this field when they fire, so a listener set after loadAd still receives
     * them; until one is set, they are dropped.
     */
    public void setListener(AdListener listener) {
        this.listener = listener;
    }
}
