/*
 * Inflates a layout chosen through XML attributes, requests one native feed ad for its ad code,
 * and binds the returned TTNativeAd to that layout. Loading starts after first layout when
 * auto-load is on, or through attachListener, loadAd or setAdCode, and every path ends in
 * loadAdWithSize, where readyToLoad allows only one pending request at a time. The loader's
 * onAdShow callback chooses the image path (showAd) or the video path (showVideoLayout) from the
 * image mode. Both paths end in bindNativeAdViews, which registers click areas and fills the
 * title, description, icon and action button. NativeFeedAdListener receives show, error and
 * dislike results, and detaching or dismissing destroys the ad.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.sdk.ads.core.model.AdParams;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.loader.ToastUtil;

import app.ads.AdInteractionHelper;
import app.ads.AdManager;
import adcore.core.core.core.report.AdShowNotifier;
import app.config.host.UserInfoManager;

import app.scan.config.ConfigFlags;
import app.scan.config.ScanKeys;
import app.sdk.ConfigSwitches;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

// 原生信息流广告组件
public class QfqNativeFeedAdView extends FrameLayout {

    /**
     * Layout resource inflated into this view; when it is 0 the constructor returns before
     * inflating, so the view fields below stay null.
     */
    public int layoutId;

    /**
     * Slot code passed to AdParams; the value cleaner_ram_donepopup_nativefeed also switches the
     * action button to config-driven styling and sends a click statistic.
     */
    public String adCode;

    /**
     * Found by R.id.iv_video; it is null when the layout lacks that id, and then video image modes
     * are reported to the listener as unsupported.
     */
    public FrameLayout videoContainer;

    /**
     * Main image view; runnables posted to it read its width and height as the accepted ad size.
     */
    public ImageView imageView;

    /**
     * Set from the loader's onAdShow detail. It is destroyed and nulled before each new load, on
     * dismiss and on detach; the bind methods read it without a null check.
     */
    public TTNativeAd nativeAd;

    public LottieAnimationView animView;

    public NativeFeedAdListener listener;

    /**
     * Guard for loadAdWithSize: false while a request is pending, set back to true on every early
     * return and in both loader callbacks, so a call made during a pending load is ignored.
     */
    public boolean readyToLoad = true;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads the layout, the ad code and the auto-load flag from the QfqNativeFeedAdView styleable;
     * auto-load defaults to true.
     */
    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        String className = this.getClass().getSimpleName();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);

        boolean autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        int intervalTime = typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        boolean needAutoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);

        // Recycled before the layoutId check, so the TypedArray is released on both the
        // early-return path and the inflate path.
        typedArray.recycle();

        if (layoutId == 0) {
            return;
        }

        LayoutInflater.from(context).inflate(layoutId, this);

        imageView = findViewById(R.id.iv_image);
        videoContainer = findViewById(R.id.iv_video);
        animView = findViewById(R.id.lav_anim);

        // Subclass hook for finding extra views after inflation; it runs before any auto-load is
        // scheduled.
        onViewInflated();

        // Auto-load needs both the XML flag and ScanKeys.active. Posting to imageView delays
        // reading its size to a later message-loop turn, after layout has had a chance to run,
        // instead of reading the zero size of a freshly inflated view.
        if (needAutoLoad) {
            if (ScanKeys.active) {
                imageView.post(this::onFirstLayoutAd);
            }
        }
    }

    public void onViewInflated() {
    }

    /**
     * Runs from the runnable posted by the constructor and uses the image view's current size as
     * the accepted ad size.
     */
    private void onFirstLayoutAd() {
        loadAdWithSize(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Does the same as onFirstLayoutAd, for the runnable posted by attachListener.
     */
    private void onPostedLayoutAd() {
        loadAdWithSize(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Destroys the ad and stops the animation before the view leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        releaseResources();
        super.onDetachedFromWindow();
    }

    public void setListener(NativeFeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * A GONE view is switched to INVISIBLE so it takes part in layout again and the image view can
     * get a real size before the posted load reads it. A null listener keeps the listener already
     * set.
     */
    public void attachListener(NativeFeedAdListener listener) {
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        if (listener != null) {
            setListener(listener);
        }
        imageView.post(this::onPostedLayoutAd);
    }

    /**
     * Returns null and does nothing when the layout has no view with that id.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    /**
     * Shows the dislike dialog and dismisses this view only when the user selects an option; show
     * and cancel leave the view as it is. A null dialog dismisses the view at once.
     */
    private void bindDislike(TTAdDislike dislikeDialog) {
        if (dislikeDialog != null) {
            dislikeDialog.showDislikeDialog();
            dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    dismiss();
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            dismiss();
        }
    }

    /**
     * Shared last step of showAd and showVideoLayout. It needs nativeAd to be non-null and the
     * context to be an Activity, because of the cast below. The whole view, the media view, icon,
     * title and description are click views, and the action view is the creative view.
     */
    public final void bindNativeAdViews(MediationViewBinder viewBinder) {
        setupDislikeButton();

        List<View> clickViews = new ArrayList<>();
        clickViews.add(this);
        // showVideoLayout sets a media view id in its binder and showAd does not, so video ads
        // register the video container and image ads register the image view.
        if (viewBinder.mediaViewId != 0) {
            clickViews.add(videoContainer);
        } else {
            clickViews.add(imageView);
        }
        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));

        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(findViewById(getActionId()));

        nativeAd.registerViewForInteraction((Activity) getContext(), this, clickViews, creativeViews, null, null, viewBinder);

        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());

        // An ad without an icon skips the image load and leaves iv_icon as the layout defines it.
        String iconUrl = nativeAd.getIcon() == null ? null : nativeAd.getIcon().getImageUrl();
        if (iconUrl != null) {
            QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), iconUrl);
        }

        RelativeLayout tagLayout = findViewById(R.id.rl_tag);

        // When the tag container holds a logo child, that child is forced to a 30dp square and the
        // container is set to wrap it. LinearLayout and RelativeLayout params are both handled,
        // and any other params type is left unchanged.
        if (tagLayout.getChildCount() > 0) {
            int tagSize = QfqDensityUtil.dip2px(getContext(), 30f);
            tagLayout.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(tagSize, tagSize));

            if (tagLayout.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tagLayout.getLayoutParams();
                lp.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                tagLayout.setLayoutParams(lp);
            } else if (tagLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) tagLayout.getLayoutParams();
                lp.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                lp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                tagLayout.setLayoutParams(lp);
            }
        }

        TextView tvAction = findViewById(R.id.tv_action);

        // 清理完成弹窗中的信息流，按钮样式由配置决定
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            // For the done-popup slot, the button text and style come from the page config
            // delivered to updateActionButton; other slots take the text from the ad's interaction
            // type.
            ConfigSwitches.getInstance().loadPage(ConfigFlags.initState, it -> {
                updateActionButton(tvAction, it);
            });
        } else {
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }

            // 按交互类型设置按钮文案
            String buttonText = nativeAd.getButtonText();
            int type = nativeAd.getInteractionType();
            // Types 2 and 3 fall back to 查看详情 and type 4 to 立即下载 when the ad has no button text;
            // type 5 always shows 立即拨打; any other type hides the button and shows a toast.
            switch (type) {
                case 2:
                case 3: {
                    if (TextUtils.isEmpty(buttonText)) {
                        buttonText = "查看详情";
                    }
                    tvAction.setVisibility(VISIBLE);
                    tvAction.setText(buttonText);
                    break;
                }
                case 4: {
                    tvAction.setVisibility(VISIBLE);
                    if (TextUtils.isEmpty(buttonText)) {
                        buttonText = "立即下载";
                    }
                    tvAction.setText(buttonText);
                    break;
                }
                case 5: {
                    tvAction.setVisibility(VISIBLE);
                    tvAction.setText("立即拨打");
                    break;
                }
                default: {
                    tvAction.setVisibility(View.GONE);
                    ToastUtil.showShortToast(getContext(), "交互类型异常");
                }
            }
        }
    }

    /**
     * Prefers the ll_action container when the layout has one, and otherwise the bare tv_action
     * text. The click target and the binder's action id therefore match the layout.
     */
    private int getActionId() {
        if (findViewById(R.id.ll_action) != null) {
            return R.id.ll_action;
        }
        return R.id.tv_action;
    }

    /**
     * Needs an ll_action view in the layout. A null config, or any parameters value other than b,
     * gives the green 立即体验 style with the animation playing. The value b gives the red style with
     * the icon shown, the animation hidden and a shake.
     */
    private void updateActionButton(TextView tvAction, JSONObject data) {
        if (data != null) {
            // 配置参数为 b 时使用红色的【查看下载】按钮
            String parameters = data.optString("parameters");
            if ("b".equals(parameters)) {
                tvAction.setText("查看下载");
                LinearLayout llAction = findViewById(R.id.ll_action);
                llAction.setBackgroundResource(R.drawable.btn_native_ad_action_red);

                View ivAction = findViewById(R.id.iv_action);
                ivAction.setVisibility(VISIBLE);

                if (animView != null) {
                    animView.setVisibility(INVISIBLE);
                }
                llAction.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));

                return;
            }
        }
        if (animView != null && !animView.isAnimating()) {
            animView.playAnimation();
        }
        tvAction.setText("立即体验");
        findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
    }

    public void loadAd() {
        // Replaces any listener set earlier with one that hides this view on any error and ignores
        // show and dislike.
        attachListener(new NativeFeedAdListener() {
            @Override
            public void onError(int code, String message) {
                QfqNativeFeedAdView.this.setVisibility(GONE);
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onDislike() {

            }
        });
    }

    /**
     * The ad is released before onDislike runs, so the listener already sees nativeAd as null.
     */
    public final void dismiss() {
        setVisibility(GONE);

        releaseResources();

        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * Image path: shows the first image of the list when the list is not empty, then binds
     * iv_image as the main image.
     */
    public final void showAd() {
        setVisibility(VISIBLE);

        imageView.setVisibility(VISIBLE);

        if (videoContainer != null) {
            videoContainer.setVisibility(GONE);
        }

        // 展示图片
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            QfqImageUtil.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }

        MediationViewBinder viewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        bindNativeAdViews(viewBinder);
    }

    /**
     * Nothing is wired when the layout has no iv_dislike. If the mediation manager reports a
     * dislike option, the dialog is fetched now and shown on click; otherwise a click just
     * dismisses the view.
     */
    public final void setupDislikeButton() {
        ImageView ivDislike = findViewById(R.id.iv_dislike);
        if (ivDislike != null) {
            if (nativeAd.getMediationManager().hasDislike()) {
                TTAdDislike dislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(ivDislike, () -> bindDislike(dislike));
            } else {
                QfqFunctionUtil.setClickEvent(ivDislike, this::dismiss);
            }
        }
    }

    /**
     * Can be repeated, because nativeAd is nulled after destroy and later calls skip it.
     */
    public final void releaseResources() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
    }

    /**
     * Setting a code starts a load at once with loadAd's hide-on-error listener.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;

        loadAd();
    }

    /**
     * Video path: hides the image and binds iv_video as the media view; onAdShow calls it only
     * when videoContainer is non-null.
     */
    public final void showVideoLayout() {
        this.setVisibility(VISIBLE);

        imageView.setVisibility(GONE);
        videoContainer.setVisibility(VISIBLE);

        MediationViewBinder viewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        bindNativeAdViews(viewBinder);
    }

    public void loadAdWithSize(int width, int height) {
        if (!readyToLoad) {
            return;
        }

        readyToLoad = false;

        // Any previous ad is destroyed before a new one is requested.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // The context must be a live Activity; otherwise the guard is reset and the listener gets
        // error code 0, so a later call can retry.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            readyToLoad = true;
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }

        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(UserInfoManager.getInstance().getUserId())
                .build();
        AdInteractionHelper adInteractionHelper = AdManager.getInstance().createLoader(adParams, (Activity) getContext());
        // A null loader from AdManager is reported the same way, with error code 0.
        if (adInteractionHelper == null) {
            readyToLoad = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }
        adInteractionHelper.setInteractionListener(new AdInteractionHelper.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

            @Override
            public <T> void onAdShow(T detail) {
                boolean isSuccess = false;
                QfqNativeFeedAdView.this.nativeAd = detail != null ? (TTNativeAd) detail : null;

                // Image modes -1, 2, 3 and 16 go to showAd. Modes 5 and 15 go to showVideoLayout
                // only when a video container exists. Any other mode, or a null detail, reaches
                // the listener as error 0 不支持的类型.
                if (nativeAd != null) {
                    int imageMode = nativeAd.getImageMode();
                    switch (imageMode) {
                        // 图片类素材
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            isSuccess = true;

                            QfqNativeFeedAdView.this.showAd();
                            break;
                        // 视频类素材
                        case 5:
                        case 15:
                            if (videoContainer != null) {
                                isSuccess = true;

                                showVideoLayout();
                            }
                            break;
                        default: {
                            isSuccess = false;
                        }
                    }
                }

                // Called for every onAdShow callback, whether or not the mode was supported.
                AdShowNotifier.notifyAdShown(QfqNativeFeedAdView.this);

                if (listener != null) {
                    if (isSuccess) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }

                // The guard is reset only after the listener runs, so a load started from inside
                // listener.onAdShow or listener.onError here is ignored.
                readyToLoad = true;
            }

            @Override
            public void onError(int code, String error) {
                // Here the guard is reset before the listener runs, so a retry from the listener's
                // onError goes through.
                readyToLoad = true;

                if (listener != null) {
                    listener.onError(code, error);
                }
            }
        });
    }

    public interface NativeFeedAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onDislike();

        @MainThread
        void onError(int code, String msg);
    }
}
