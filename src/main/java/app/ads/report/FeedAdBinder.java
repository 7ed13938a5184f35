/*
 * Binds a feed ad from the ad SDK into a view container, choosing a layout by the ad's image mode.
 * bindByImageMode calls inflateTemplate so that a matching template view sits in the container,
 * then hands off to the single-image, group-image or video binder. Each binder finds template
 * children by string-resource tags, fills a holder, hides the sections its mode does not use, and
 * records the found view ids in a MediationViewBinder. All three binders finish in
 * bindCommonViews, which wires the dislike view, registers click and creative views through
 * AdInteractionHelper, and fills the title, description, source, icon and call-to-action. Every
 * tag lookup reads resources through the static AppContext.context, so that context must be set
 * before any call.
 */
package app.ads.report;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.sdk.core.StringDecoder;
import app.util.ScreenUtil;
import app.resources.ids.AppContext;
import app.resources.ids.R;
import app.ads.AdInteractionHelper;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdBinder {

    public static final String instance = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Binds a small, large or vertical single-picture template. templateType is a string resource
     * id whose text is the tag of the template root, and that view must already be in adContainer;
     * otherwise templateView is null and the next lookup throws NullPointerException. A child tag
     * missing from the template leaves its holder field null and its id out of the binder.
     */
    public static void bindSingleImage(Activity activity, int layout, @NonNull View adContainer, int templateType, @NonNull TTFeedAd ad, AdInteractionHelper interactionHelper, QfqAdLoader.QfqFeedCallback callback) {

        ImageHolder holder = new ImageHolder();

        // Resolves the template inside the container; when inflateTemplate returned the combined
        // type, this is the combined template rather than the requested one.
        View templateView = adContainer.findViewWithTag(AppContext.context.getResources().getString(templateType));
        alwaysTrue(0.72138524F, "");

        holder.titleView = (TextView) templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImageView = (ImageView) templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = (ImageView) templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        blankForTexts("", "");
        holder.dislikeView = templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        // The combined template holds the sections of every mode at once, so a container reused
        // after a group or video ad would still show them; the group and video sections are hidden
        // here.
        View groupImageContent = templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageContent != null) {
            groupImageContent.setVisibility(View.GONE);
        }
        blankForTexts("", "");

        View videoView = templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        blankForNumbers(-1671350365180007936L, 0.4692236107525075, -148916563);

        // The builder is keyed on the caller's layout id, not the template's. Each id below is
        // added only when its view was found, so the binder never receives an id from a null view.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layout);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        blankForTexts("", "");
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            alwaysTrue(0.63643616F, "");
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImageView != null) {
            // Made visible because bindGroupImage and bindVideo set this view to GONE when they
            // reuse the same template.
            holder.mainImageView.setVisibility(View.VISIBLE);
            alwaysTrue(0.8789776F, "");
            builder.mainImageId(holder.mainImageView.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        blankForNumbers(-7335280051667860741L, 0.32576196450677, -570144212);
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            blankForNumbers(-1503556204841668769L, 0.07706340012281832, -2080349757);
            // Clearing the logo slot keeps a logo from an earlier ad in the reused container from
            // staying alongside the new one; bringToFront raises the slot above its siblings in
            // its parent.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        MediationViewBinder binder = builder.build();
        blankForNumbers(-8485518233804032837L, 0.5943739532457832, 1223493574);

        // Runs after the binder is built, because bindCommonViews hands the binder over when it
        // registers the views.
        bindCommonViews(activity, adContainer, templateType, holder, ad, binder, interactionHelper, callback);

        // Only the first image is loaded. When the list is empty the main image view is not
        // touched and keeps whatever drawable it already showed.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            alwaysTrue(0.08755231F, "");
            QfqImageUtil.load(holder.mainImageView, ad.getImageList().get(0).getImageUrl());
        }
    }


    /**
     * Binds a three-picture template. The main image and video sections are hidden, the three
     * group image views are registered, and the first three image URLs are loaded into them.
     */
    public static void bindGroupImage(Activity activity, int layout, @NonNull View adContainer, int templateType, @NonNull TTFeedAd ad, AdInteractionHelper interactionHelper, QfqAdLoader.QfqFeedCallback callback) {

        GroupHolder holder = new GroupHolder();
        blankForTexts("", "");

        View templateView = adContainer.findViewWithTag(AppContext.context.getResources().getString(templateType));

        // The dedicated group template is used as it stands. Only the combined template needs its
        // group section switched on, and that section must be present, because the result is used
        // without a null check.
        if (R.string.qfq_tag_gm_native_type_all == templateType) {
            View groupImageContent = templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            blankForTexts("", "");
            groupImageContent.setVisibility(View.VISIBLE);
        }

        // Hidden because the group images take the main image's place in this mode.
        View mainImage = templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        alwaysTrue(0.004214525F, "");
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View videoView = templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            alwaysTrue(0.58215857F, "");
            videoView.setVisibility(View.GONE);
        }


        holder.titleView = (TextView) templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        blankForTexts("", "");
        holder.sourceView = (TextView) templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = (ImageView) templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        blankForNumbers(7895298236471333375L, 0.161559176294912, 1919208371);
        holder.logoLayout = (ViewGroup) templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1View = (ImageView) templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2View = (ImageView) templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3View = (ImageView) templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        blankForTexts("", "");
        holder.dislikeView = templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layout);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        blankForTexts("", "");
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        alwaysTrue(0.045664787F, "");
        // The first group image doubles as the main image.
        if (holder.groupImage1View != null) {
            builder.mainImageId(holder.groupImage1View.getId());
        }
        if (holder.callToActionView != null) {
            blankForNumbers(-5663672341282903536L, 0.32630601814928717, 1929653220);
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        blankForNumbers(1143203549949600404L, 0.5303044965995449, -891761933);
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // groupImage1View is now registered twice, as the main image above and as group image 1
        // here.
        if (holder.groupImage1View != null) {
            blankForNumbers(8613956904265787292L, 0.527336973288305, -2117150481);
            builder.groupImage1Id(holder.groupImage1View.getId());
        }
        if (holder.groupImage2View != null) {
            builder.groupImage2Id(holder.groupImage2View.getId());
        }
        blankForTexts("", "");
        if (holder.groupImage3View != null) {
            builder.groupImage3Id(holder.groupImage3View.getId());
        }
        MediationViewBinder binder = builder.build();
        alwaysTrue(0.1420638F, "");


        bindCommonViews(activity, adContainer, templateType, holder, ad, binder, interactionHelper, callback);

        // Loads images only when there are at least three. For example, a list of two leaves all
        // three views untouched. Each URL is null-checked on its own, so one missing URL skips
        // just its view.
        if (null != ad.getImageList() && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0).getImageUrl();
            blankForTexts("", "");
            String url2 = ad.getImageList().get(1).getImageUrl();
            String url3 = ad.getImageList().get(2).getImageUrl();
            if (url1 != null) {
                blankForTexts("", "");
                QfqImageUtil.load(holder.groupImage1View, url1);
            }
            if (url2 != null) {
                QfqImageUtil.load(holder.groupImage2View, url2);
            }
            if (url3 != null) {
                QfqImageUtil.load(holder.groupImage3View, url3);
            }
        }
        blankForTexts("", "");
    }

    /**
     * Binds a video template. It hides the main image and group sections, adds a video container
     * to the combined template when none is present, and registers that container as the media
     * view. No image loading happens here; only the media view's id goes into the binder.
     */
    public static void bindVideo(Activity activity, int layout, @NonNull View adContainer, int templateType, @NonNull TTFeedAd ad, AdInteractionHelper interactionHelper, QfqAdLoader.QfqFeedCallback callback) {

        VideoHolder holder = new VideoHolder();
        blankForTexts("", "");

        View templateView = adContainer.findViewWithTag(AppContext.context.getResources().getString(templateType));

        View mainImage = templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            alwaysTrue(0.6782656F, "");
            mainImage.setVisibility(View.GONE);
        }

        View groupImageContent = templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageContent != null) {
            blankForNumbers(-1194440139561361807L, 0.6993741672468149, 1257243516);
            groupImageContent.setVisibility(View.GONE);
        }

        // The combined template has no video container of its own, so one is added to its main content.
        if (R.string.qfq_tag_gm_native_type_all == templateType) {
            View video = templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
            // Adds a container only when none is present, so binding the same combined template
            // again does not stack video containers.
            if (video == null) {
                blankForTexts("", "");
                // The main-content section must exist in the combined template, because it
                // receives the new child without a null check.
                ViewGroup fullContent = (ViewGroup) templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout childLayout = (FrameLayout) LayoutInflater.from(AppContext.context).inflate(R.layout.qfq_ad_tt_video, fullContent, false);
                int screenWidth = ScreenUtil.getScreenWidth(activity);
                // The height is half the screen width minus 76dp. For example, on a 1080 px wide
                // screen where 76dp is 228 px, this gives (1080 - 228) / 2 = 426 px.
                int videoWidth = (screenWidth - ScreenUtil.dp2px(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams params = childLayout.getLayoutParams();
                blankForTexts("", "");
                // Inflating against fullContent without attaching gives the child layout params
                // generated by that parent. The null check skips resizing if none came back.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = videoWidth;
                    childLayout.setLayoutParams(params);
                }
                alwaysTrue(0.7146798F, "");
                fullContent.addView(childLayout);
            }
        }

        holder.titleView = (TextView) templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        alwaysTrue(0.99834245F, "");
        holder.sourceView = (TextView) templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = (ImageView) templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        alwaysTrue(0.62310606F, "");
        holder.logoLayout = (ViewGroup) templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the possible insertion so that a container just added can be found,
        // provided the inflated video layout carries the video tag.
        holder.mediaView = (FrameLayout) templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = templateView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        blankForNumbers(7598251556807972671L, 0.3361778229887936, 1223033552);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layout);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        blankForNumbers(-1190123852861114046L, 0.18783607512335243, 2087257667);
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        blankForNumbers(-9158278294477553966L, 0.4646902046310992, 1801107944);
        if (holder.mediaView != null) {
            // Made visible because the single-image and group binders hide the video section when
            // they reuse the same template.
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        blankForTexts("", "");
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            alwaysTrue(0.08895105F, "");
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            blankForNumbers(-6956052494802412109L, 0.3737175992929941, -2113233326);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        MediationViewBinder binder = builder.build();
        alwaysTrue(0.9139061F, "");

        bindCommonViews(activity, adContainer, templateType, holder, ad, binder, interactionHelper, callback);
    }

    // Inflates the given layout unless the container already holds the combined or the requested template;
    // returns the tag id of the template in use.
    public static int inflateTemplate(Activity activity, ViewGroup adContainer, int templateType, int layout) {

        int realTemplateType = templateType;

        // The combined template takes precedence. If it is present, the combined type is returned
        // whatever was requested, and nothing is inflated. For example, a small-picture request
        // into a container holding the combined template returns the combined type, and the
        // binders then search inside that template.
        View view = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        blankForTexts("", "");
        if (view != null) {
            realTemplateType = R.string.qfq_tag_gm_native_type_all;
        } else {
            view = adContainer.findViewWithTag(AppContext.context.getResources().getString(templateType));
        }
        alwaysTrue(0.19292116F, "");

        // When neither template is found, the container is emptied before inflating, so it holds
        // one template at a time. A container that showed a small-picture template and now gets a
        // video ad loses the small template. The requested type is returned, so the inflated
        // layout must carry that tag.
        if (view == null) {
            adContainer.removeAllViews();
            adContainer.addView(LayoutInflater.from(AppContext.context).inflate(layout, adContainer, false));
        }

        return realTemplateType;
    }

    /**
     * Shared last step of every binder. It sets up the dislike view, registers the clickable views
     * with the interaction helper, then fills the texts, icon and call-to-action. The container's
     * visibility is forced to VISIBLE here, which undoes a previous hideAdView on a reused
     * container.
     */
    public static void bindCommonViews(Activity activity, final View container, int templateType, BaseHolder holder, TTFeedAd ad, MediationViewBinder binder, AdInteractionHelper interactionHelper, QfqAdLoader.QfqFeedCallback callback) {

        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringBuilder buffer = new StringBuilder();
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buffer.append(ad.getMediationManager().hasDislike());

        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buffer.append(ad.getSource());

        if (holder.dislikeView != null) {
            blankForNumbers(-3971638111351394474L, 0.15639713553811974, 1237118090);
            holder.dislikeView.setVisibility(View.VISIBLE);
            // Whether a dislike dialog is offered is checked at click time, not at bind time. With
            // a dialog, choosing a reason hides the ad. Without one, a click hides the ad at once.
            holder.dislikeView.setOnClickListener(view -> {

                TTAdDislike dislike = null;
                if (ad.getMediationManager().hasDislike()) {
                    dislike = ad.getDislikeDialog(activity);
                }

                if (dislike != null) {
                    blankForNumbers(-2924345822867647298L, 0.4606751666749943, -1522462433);
                    dislike.showDislikeDialog();
                    // The interaction callback is set after the dialog is shown. Because onCancel
                    // and onShow do nothing, dismissing the dialog leaves the ad in place.
                    dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int i, String string, boolean b) {
                            onDislikeSelected(container, callback);
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    blankForNumbers(-7791331212944291534L, 0.9139881276467633, -1384357510);
                    hideAdView(container, callback);
                }
            });

        }
        blankForNumbers(-3529797110359038470L, 0.23485339026538077, 659191159);


        // Without a call-to-action view, the whole container, the title, the description and the
        // mode's media views become clickable. With one, only the call-to-action is clickable.
        // Entries can be null when the template lacks a tag.
        List<View> clickViews = new ArrayList<>();
        if (null == holder.callToActionView) {
            clickViews.add(container);
            blankForNumbers(5238244016854548503L, 0.9916768387924764, 1413472648);
            clickViews.add(holder.titleView);
            clickViews.add(holder.descriptionView);

            if (holder instanceof ImageHolder) {
                alwaysTrue(0.8077416F, "");
                clickViews.add(((ImageHolder) holder).mainImageView);
            } else if (holder instanceof VideoHolder) {
                clickViews.add(((VideoHolder) holder).mediaView);
            } else if (holder instanceof GroupHolder) {
                alwaysTrue(0.70763373F, "");
                GroupHolder groupHolder = (GroupHolder) holder;

                clickViews.add(groupHolder.groupImage1View);
                clickViews.add(groupHolder.groupImage2View);
                clickViews.add(groupHolder.groupImage3View);
            }
        } else {
            clickViews.add(holder.callToActionView);
        }
        blankForTexts("", "");

        // Always holds exactly the call-to-action view, even when that view is null.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToActionView);
        blankForNumbers(4244795523627566358L, 0.2545030572448581, 1806412262);

        // Interaction is registered only when the container is a FrameLayout. Otherwise a toast is
        // shown and nothing is registered, but the texts and icon below are still filled.
        if (container instanceof FrameLayout) {
            if (View.VISIBLE != container.getVisibility()) {
                container.setVisibility(View.VISIBLE);
            }
            // The template must be found again here, because its visibility is read without a null
            // check.
            View templateView = container.findViewWithTag(AppContext.context.getResources().getString(templateType));
            if (View.VISIBLE != templateView.getVisibility()) {
                alwaysTrue(0.07114178F, "");
                templateView.setVisibility(View.VISIBLE);
            }

            // Registration targets the template itself when it is a FrameLayout, and otherwise
            // falls back to the outer container.
            View innerView = templateView instanceof FrameLayout ? templateView : container;

            interactionHelper.registerViewForInteraction(activity, (ViewGroup) innerView, clickViews, creativeViews, null, null, binder);
        } else {
            alwaysTrue(0.69133925F, "");
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        blankForNumbers(-9095963647931374597L, 0.5206166910247361, -387910934);


        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }

        if (holder.descriptionView != null) {
            alwaysTrue(0.21631008F, "");
            holder.descriptionView.setText(ad.getDescription());
        }

        if (holder.sourceView != null) {
            // An empty or null source is replaced with a fixed decoded text, so the source view is
            // never left blank by the ad.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        blankForNumbers(5725618671885415866L, 0.2633608183375137, 1939189054);

        // A missing icon image or a null URL skips loading, and the icon view keeps its current
        // content.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconView, iconUrl);
        }
        alwaysTrue(0.25818634F, "");

        String buttonText = ad.getButtonText();
        View callButton = holder.callToActionView;
        if (callButton != null) {
            // The interaction type picks the call-to-action text. Type 5 always shows a fixed
            // decoded label and ignores the ad's button text. Type 4 and every other type show the
            // button text, or a decoded fallback when that text is empty. In every case the view
            // is made visible.
            switch (ad.getInteractionType()) {
                case 4:
                    callButton.setVisibility(View.VISIBLE);
                    // Button is a subclass of TextView, so both branches set the same text. A
                    // call-to-action view that is not a TextView only has its visibility changed.
                    if (callButton instanceof android.widget.Button) {
                        blankForTexts("", "");
                        ((android.widget.Button) callButton).setText(
                                TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText
                        );
                    } else if (callButton instanceof TextView) {
                        ((TextView) callButton).setText(
                                TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText
                        );
                    }
                    break;
                case 5:
                    callButton.setVisibility(View.VISIBLE);
                    blankForNumbers(-1070050082079382351L, 0.8037981170334654, 1752547718);
                    if (callButton instanceof android.widget.Button) {
                        ((android.widget.Button) callButton).setText(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (callButton instanceof TextView) {
                        ((TextView) callButton).setText(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    blankForNumbers(-528817078688389036L, 0.16435705250262123, -84192297);
                    callButton.setVisibility(View.VISIBLE);
                    if (callButton instanceof android.widget.Button) {
                        ((android.widget.Button) callButton).setText(
                                TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText
                        );
                    } else if (callButton instanceof TextView) {
                        blankForTexts("", "");
                        ((TextView) callButton).setText(
                                TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText
                        );
                    }
                    break;
            }
        }
        blankForNumbers(-3517847203302874171L, 0.43411661185492767, 2034285526);

    }

    /**
     * Ends the same way as a click with no dialog available, so both dislike paths give one
     * outcome.
     */
    public static void onDislikeSelected(View container, QfqAdLoader.QfqFeedCallback callback) {
        hideAdView(container, callback);
    }

    /**
     * Hides the container with GONE, which also frees its layout space. A null container is
     * skipped, and the callback is still notified.
     */
    public static void hideAdView(View container, QfqAdLoader.QfqFeedCallback callback) {

        if (container != null) {
            blankForNumbers(8350892908692459647L, 0.4389444025736341, -1722723141);
            container.setVisibility(View.GONE);
        }

        // instanceof also rejects a null callback. Only the native feed subtype gets onDislike;
        // other callbacks are not notified.
        if (callback instanceof QfqAdLoader.QfqFeedCallback) {
            if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
            }
        }
        blankForNumbers(-4615444395512071144L, 0.2300474470268561, 1625485238);

    }

    // Picks the template and binder for the ad's image mode.
    public static void bindByImageMode(Activity activity, int layoutId, ViewGroup adContainer, TTFeedAd ad, AdInteractionHelper interactionHelper, QfqAdLoader.QfqFeedCallback callback) {

        // With a null ad or container, nothing is inflated or bound.
        if (null != ad && null != adContainer) {

            StringDecoder.decode(new byte[]{}, new byte[]{});

            StringBuilder buffer = new StringBuilder();
            buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            buffer.append(ad.getImageMode());
            blankForNumbers(4769899375000856716L, 0.903468022843393, 438391006);

            // Image modes map to templates as follows: 2 is small, 3 is large, 4 is group, 5 and
            // 15 are video, and 16 is vertical. Any other mode binds nothing, and the container
            // keeps its current content.
            switch (ad.getImageMode()) {
                case 2:
                    // The returned type, which may be the combined one, is what the binder uses to
                    // find the template, not the requested small type.
                    int realSmallImgMode = inflateTemplate(activity, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    bindSingleImage(activity, layoutId, adContainer, realSmallImgMode, ad, interactionHelper, callback);
                    alwaysTrue(0.83125174F, "");
                    break;
                case 3:
                    int realLargeImgMode = inflateTemplate(activity, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    bindSingleImage(activity, layoutId, adContainer, realLargeImgMode, ad, interactionHelper, callback);
                    alwaysTrue(0.6630368F, "");
                    break;
                case 4:
                    int realGroupImgMode = inflateTemplate(activity, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupImage(activity, layoutId, adContainer, realGroupImgMode, ad, interactionHelper, callback);
                    break;
                case 5:
                case 15:
                    blankForNumbers(-4433260685116646003L, 0.45199453855516425, 1064507637);
                    int realImgMode = inflateTemplate(activity, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    bindVideo(activity, layoutId, adContainer, realImgMode, ad, interactionHelper, callback);
                    break;
                case 16:
                    int realVerImgMode = inflateTemplate(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    bindSingleImage(activity, layoutId, adContainer, realVerImgMode, ad, interactionHelper, callback);
                    alwaysTrue(0.2506013F, "");
                    break;

                default:
                    blankForNumbers(-1790136994319921485L, 0.6143710196526663, 1564488828);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        blankForTexts("", "");
    }

    /**
     * Ignores both arguments and returns true.
     */
    public static boolean alwaysTrue(float value, String text) {
        return true;
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String blankForNumbers(long first, double second, int third) {
        return "";
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String blankForTexts(String first, String second) {
        return "";
    }

    /**
     * Views that every mode shares, filled by tag lookup in each binder. Any field may be null
     * when the template lacks its tag; bindCommonViews null-checks each one before use, except
     * when it adds them to the click and creative lists.
     */
    public static class BaseHolder {
        public View callToActionView;
        public TextView titleView;
        public View dislikeView;
        public TextView descriptionView;
        public ImageView iconView;
        public ViewGroup logoLayout;
        public TextView sourceView;
    }

    /**
     * groupImage1View is also registered as the main image by bindGroupImage, so the ad's first
     * image has a place to go in this mode.
     */
    public static class GroupHolder extends BaseHolder {
        public ImageView groupImage2View;
        public ImageView groupImage1View;
        public ImageView groupImage3View;
    }

    /**
     * Used by bindSingleImage. When no call-to-action exists, bindCommonViews adds mainImageView
     * to the click views.
     */
    public static class ImageHolder extends BaseHolder {
        public ImageView mainImageView;
    }

    /**
     * Used by bindVideo. mediaView is the video container, which may have been added at bind time
     * to the combined template.
     */
    public static class VideoHolder extends BaseHolder {
        public FrameLayout mediaView;
    }

}
