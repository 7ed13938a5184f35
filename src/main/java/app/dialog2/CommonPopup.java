/*
 * Shows a full-width notification popup from dialog_common_notify, set up through a Builder.
 * Builder.showPopup takes the app's top activity, creates a CommonPopup and binds the builder's
 * icon, picture, texts, click listener and focusability. It then anchors the popup on the
 * activity's decor view. If there is no top activity, or it is finishing, the builder marks itself
 * deferred so a later show() call retries. Showing schedules an auto-dismiss from the shared
 * Builder's duration. Dismissing clears all pending handler tasks and resets the shared Builder,
 * so the next getInstance() returns a fresh one with default values.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.resources.ids.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class CommonPopup {

    /**
     * Main-looper handler for the delayed show retry and the auto-dismiss; dismiss removes every
     * task queued on it.
     */
    public final Handler handler;
    public View rootView;
    public ImageView logoView, mainPicView;
    public TextView titleView;
    public TextView contentView;
    public PopupHelper popup;

    public CommonPopup(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // Construction errors are only printed; if PopupHelper fails, popup stays null, and
        // showPopup checks for that through getPopup.
        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Starts non-focusable; bindBuilder later applies the builder's focusable flag.
            popup.getPopupWindow().setFocusable(false); // 是否允许外部点击消失
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks views up inside the popup's content view, so it needs popup to be non-null.
     */
    public final <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public final void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public void show(final Activity activity) {

        final View parent = activity.getWindow().getDecorView();

        // A decor view without a window token is not attached yet; showIfAttached retries once
        // after 200 ms and drops the show if the view is still unattached or the activity is
        // finishing.
        if (parent.getWindowToken() == null) {
            handler.postDelayed(() -> showIfAttached(parent, activity), 200);
        } else {
            popup.showAtLocation(parent, 0, 0);
        }

        // 定时关闭弹窗
        Builder builder = Builder.getInstance();
        // The duration comes from the shared Builder instance; with the default of 5000, the popup
        // dismisses after five seconds, while 0 or a negative value leaves it open until
        // dismissed.
        long duration = builder.getDuration();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }

    }

    private void showIfAttached(View parent, Activity activity) {
        if (parent.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(parent, 0, 0);
        }
    }

    public void dismiss() {

        if (popup != null) {
            popup.dismiss();
        }

        // A null token removes all callbacks, cancelling both a pending show retry and the
        // auto-dismiss timer.
        handler.removeCallbacksAndMessages(null);
        // Clears the shared builder's popup reference and the static instance, whichever builder
        // that currently is.
        Builder.getInstance().reset();
    }

    /**
     * A zero resource id hides that image, an empty title or content keeps the layout's own text,
     * and a click listener makes the whole root view clickable.
     */
    public final void bindBuilder(final Builder builder) {
        // 绑定布局数据
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }

        // Focusable and outside-touchable both follow the builder's single focusable flag, which
        // defaults to false.
        popup.getPopupWindow().setFocusable(Builder.isFocusable(builder));// 是否允许外部点击消失
        popup.getPopupWindow().setOutsideTouchable(Builder.isFocusable(builder));

    }

    /**
     * The listener runs first, then the popup closes and the shared builder is reset.
     */
    private void onButtonClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    public static class Builder {

        @DrawableRes
        public int iconRes, mainPicRes;
        public String title, content;
        public CommonPopup popup;
        public View.OnClickListener clickListener;
        /**
         * Shared builder: created lazily by getInstance, replaced in showPopup when an earlier
         * popup exists, and set to null by reset.
         */
        public static Builder instance;
        public long duration; // 弹窗时间
        public boolean focusable; // 能否点击外部
        /**
         * Set when showPopup could not show; show() consumes it to try again.
         */
        public boolean deferred;

        public static boolean isFocusable(Builder builder) {
            return builder.focusable;
        }

        /**
         * Defaults: WeChat logo and notify pictures, and a 5000 ms display time.
         */
        public Builder() {
            iconRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            duration = 5000;
        }

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        public void showPopup() {
            // The activity comes from the application object, cast from AppContext.context.
            Activity context = ((CommonApplication) AppContext.context).getTopActivity();
            if (context == null) {
                deferred = true;
                return;
            }
            // Dismissing an earlier popup resets the shared Builder; this one becomes the shared one
            // again, so show() reads its duration and getInstance().dismiss() closes it.
            if (popup != null) {
                popup.dismiss();
                instance = this;
            }
            popup = new CommonPopup(context);
            //判断popupWindow是否创建
            if (CommonPopup.getPopup(popup) == null) {
                popup.dismiss();
                return;
            }
            //绑定弹窗的布局view
            CommonPopup.applyBuilder(popup, this);

            //设置窗口锚定在指定View
            if (context.isFinishing()) {
                deferred = true;
                return;
            }

            popup.show(context);

        }

        public void dismiss() {
            if (popup != null) {
                popup.dismiss();
            }
        }

        public Builder setIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public int getIconRes() {
            return iconRes;
        }

        public Builder setMainPicRes(@DrawableRes int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public long getDuration() {
            return duration;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        /**
         * Sets the flag that isFocusable reads when binding.
         */
        public Builder setFocusable2(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        /**
         * Acts only after showPopup deferred; the flag is cleared first, so it becomes true again
         * only if showPopup defers again.
         */
        public void show() {

            if (deferred) {
                deferred = false;
                showPopup();
            }
        }

        public void reset() {
            popup = null;
            instance = null;
        }
    }

    public static void applyBuilder(CommonPopup commonPopup, Builder obtain) {
        commonPopup.bindBuilder(obtain);
    }

    public static PopupHelper getPopup(CommonPopup popup) {
        return popup.popup;
    }

}
