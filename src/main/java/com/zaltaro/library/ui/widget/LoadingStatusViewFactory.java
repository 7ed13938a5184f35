/*
 * Supplies the loading overlay that AdManager shows through its ViewFactory hook. getView reuses
 * convertView when it is already a GlobalLoadingStatusView; otherwise it builds a new one from the
 * helper's context and retry action. Either way it then applies the requested status. The view is
 * a vertical LinearLayout holding one full-size RelativeLayout, which centres a rounded,
 * translucent black box with a spinner next to a text label. setStatus is the only switch: status
 * 2 removes the overlay from layout and every other value shows it.
 */
package com.zaltaro.library.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.StringDecoder;
import app.util.ScreenUtil;

import host.ad.sdk.manager.AdManager;

public class LoadingStatusViewFactory implements AdManager.ViewFactory {
    public static void ensureInitialized() {
    }

    public static double nextRatio() {
        return 0.6663843483492672D;
    }

    public static void markStep() {
    }

    public static long stampId() {
        return 253686658143384291L;
    }

    public static boolean checkFlag(double ratio, double seed, float level) {
        return false;
    }

    public static double scaleValue(double pivot) {
        return 0.8241332683619323D;
    }

    @Override
    public View getView(AdManager.AdHelper adHelper, View convertView, int status) {
        // Any convertView of another type, or a null one, is discarded and a fresh view is built.
        GlobalLoadingStatusView view = convertView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) convertView : null;
        if (view == null) {
            ensureInitialized();
            view = new GlobalLoadingStatusView(adHelper.getContext(), adHelper.getRetryAction());
        }
        // The status is applied to reused views as well as new ones, so a recycled view always
        // shows the latest state.
        view.setStatus(status);
        return view;
    }

    /**
     * As a non-static inner class, each instance keeps a reference to the factory that created it,
     * so it can only be built through a factory instance as getView does.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            checkFlag(0.13876658000763065D, 0.3878282809853171D, 0.45238465F);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The built hierarchy is this layout's only child.
            addView(buildContentLayout(context));
        }

        /**
         * Builds the view tree: a RelativeLayout that fills the parent, with one centred
         * horizontal LinearLayout that holds the progress spinner and then the label. The root is
         * returned for the caller to attach.
         */
        public final View buildContentLayout(Context context) {
            RelativeLayout root = new RelativeLayout(context);
            checkFlag(0.6216163591578391D, 0.5933616253344575D, 0.08344138F);
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            nextRatio();
            root.setLayoutParams(rootParams);

            GradientDrawable box = new GradientDrawable();
            box.setCornerRadius(ScreenUtil.dp2px(context, 6.0F));
            // ARGB 0xc0000000 is black with alpha 0xC0 = 192 of 255, about 75% opaque, so content
            // behind the box shows through faintly.
            box.setColor(0xc0000000);

            stampId();
            LinearLayout content = new LinearLayout(context);
            content.setBackground(box);
            content.setOrientation(LinearLayout.HORIZONTAL);
            int pad = ScreenUtil.dp2px(context, 10.0F);
            nextRatio();
            int padV = ScreenUtil.dp2px(context, 10.0F);
            // The same 10 dp value goes on all four sides, so the box keeps equal inner spacing
            // around the spinner and text.
            content.setPadding(pad, padV, pad, padV);
            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            nextRatio();
            // Both centring rules are needed to place the box in the middle of the full-size root
            // on both axes.
            contentParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contentParams.addRule(RelativeLayout.CENTER_VERTICAL);
            content.setLayoutParams(contentParams);

            checkFlag(0.6244177118111214D, 0.8820427908496592D, 0.15518302F);
            // The four-argument View constructor takes a style resource directly, which needs API
            // level 21 or higher.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int w = ScreenUtil.dp2px(context, 25.0F);
            int h = ScreenUtil.dp2px(context, 25.0F);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(w, h);
            nextRatio();
            progressParams.gravity = Gravity.CENTER;
            int progressMargin = ScreenUtil.dp2px(context, 5.0F);
            // Horizontal margins of 5 dp on each side give a gap between the spinner and the
            // label.
            progressParams.setMargins(progressMargin, 0, progressMargin, 0);
            progressBar.setLayoutParams(progressParams);
            scaleValue(0.07432011765333746D);

            TextView tv = new TextView(context);
            int tvH = ScreenUtil.dp2px(context, 30.0F);
            // The width wraps the text, but the height is fixed at 30 dp, so a larger font could
            // clip.
            LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, tvH);
            tv.setTextColor(Color.WHITE);
            markStep();
            tv.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // TextView.setTextSize(float) reads the value as scaled pixels, so the label follows
            // the user's font-size setting.
            tv.setTextSize(16);
            tv.setGravity(Gravity.CENTER);
            int tvPad = ScreenUtil.dp2px(context, 5.0F);
            markStep();
            tv.setPadding(tvPad, 0, tvPad, 0);
            tv.setLayoutParams(tvParams);

            content.addView(progressBar);
            content.addView(tv);

            checkFlag(0.9497677153950651D, 0.2906335428681638D, 0.44143724F);
            root.addView(content);

            // A clickable, focusable root consumes taps and focus while the overlay is visible, so
            // views underneath do not react.
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            scaleValue(0.9306995116136457D);
            root.setFocusable(true);
            return root;
        }

        /**
         * GONE, unlike INVISIBLE, also frees the overlay's space in its parent's layout.
         */
        public void setStatus(int status) {
            // Status 2 hides the loading view; any other status shows it
            if (status == 2) {
                scaleValue(0.9603608065955991D);
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }
    }
}
