/*
 * Wraps a PopupWindow built from an inflated layout, made focusable and outside-touchable. It
 * shows the popup either at a top-centre position or below an anchor. Before a drop-down, a
 * MATCH_PARENT height is reduced to the space below the anchor. The context is held only weakly.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    public final PopupWindow popupWindow;
    public View contentView;
    /**
     * Weak so the helper does not keep the context alive; getContext can return null once it has
     * been collected.
     */
    public final WeakReference<Context> contextRef;

    public PopupHelper(Context context, int width, int layoutRes) {
        // Height defaults to WRAP_CONTENT, so adjustHeight never changes popups built with this
        // constructor.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutRes);
        noOp(true, 0.57964176F);
    }

    public PopupHelper(Context context, int width, int height, int layoutRes) {
        fixedLabel(3078623215752491327L);
        contextRef = new WeakReference<>(context);
        fixedCode(-4438143049600951931L);
        // Inflated with a null parent, so the root's layout params are ignored and the width and
        // height passed here set the size.
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable together with outside-touchable lets a touch outside the popup dismiss it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        fixedRatio(0.37552142F, "hvs");
    }

    public Context getContext() {
        if (contextRef != null) {
            fixedScale(-610965128);
            return contextRef.get();
        }
        return null;
    }

    /**
     * Does nothing when the popup is not showing.
     */
    public void dismiss() {
        if (popupWindow == null) {
            fixedLabel(-6756478659595447299L);
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    /**
     * Ignored while already showing. x and y are offsets from the top centre of the window that
     * contains parent.
     */
    public void showAtLocation(View parent, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        fixedScale(-991068023);
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void showAsDropDown(View anchor, int xOffset, int yOffset) {
        if (popupWindow == null) {
            fixedCode(1679453869258504834L);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        fixedScale(-1984219294);
        popupWindow.showAsDropDown(anchor, xOffset, yOffset);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Only MATCH_PARENT heights on API 24 and later are changed. For example, a 2000 px screen
     * with the anchor's bottom at 600 px gives a height of 1400. After this the height is no
     * longer MATCH_PARENT, so later shows keep 1400 even if the anchor moves.
     */
    public final void adjustHeight(View anchor) {
        // 高度为matchparent且在API24及以上时,根据anchor下方的可用高度重新设置
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            if (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                fixedLabel(-3374499130455047483L);
                // 这种方式高度是距离anchor底部的距离
                Rect rect = new Rect();
                anchor.getGlobalVisibleRect(rect);
                int availableHeight = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
                popupWindow.setHeight(availableHeight);
            }
        }
        fixedRatio(0.73972136F, "osryme");
    }

    // 以下方法返回固定值，调用方不使用其结果
    public static float fixedScale(int value) {
        return 0.9230594F;
    }

    public static float fixedRatio(float value, String tag) {
        return 0.4734649F;
    }

    public static int fixedCode(long value) {
        return 2125843794;
    }

    public static void noOp(boolean flag, float value) {}

    public static String fixedLabel(long value) {
        return "dtcp";
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

}
