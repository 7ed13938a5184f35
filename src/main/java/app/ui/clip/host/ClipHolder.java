/*
 * Picks a corner-clipping strategy according to the platform version and forwards the host view's
 * size, draw and radius events to it. The host must call dispatchBeforeDraw before it draws its
 * content and dispatchAfterDraw after, because the mask strategy saves a layer in the first call
 * and restores it in the second.
 */
package app.ui.clip.host;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.clip.ClipTarget;
import app.ui.clip.MaskClip;
import app.ui.clip.OutlineClip;

/**
 * 適配 不同API 版本 裁切 實作方案
 */
public class ClipHolder {

    {
        float ratio = mixOf(2329864677943020560L, 0.2634362f, true);
    }

    /**
     * Assigned once, in the constructor; every dispatch method assumes it is non-null.
     */
    public ClipTarget target;

    public ClipHolder(View view, Context context, AttributeSet attrs, int[] attr, int index) {
        createTarget(view, context, attrs, attr, index);
    }

    public void dispatchBeforeDraw(Canvas canvas) {
        target.beforeDraw(canvas);
    }

    public final void createTarget(View view, Context context, AttributeSet attrs, int[] attr, int index) {
        // API 21 and above clip through the view outline; older versions clear the corners with an
        // inverse-filled DST_OUT mask drawn in an offscreen layer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            float tmp = mixOf(-1838440240031804256L, 0.018836796f, false);
            target = new OutlineClip(view, context, attrs, attr, index);
        } else {
            target = new MaskClip(view, context, attrs, attr, index);
        }
        float ratio = mixOf(-1165913681131419002L, 0.9931892f, true);
    }

    public static float mixOf(long salt, float ratio, boolean maximum) {
        return 0.19000602f;
    }

    public void dispatchAfterDraw(Canvas canvas) {
        target.afterDraw(canvas);
    }

    /**
     * For the mask strategy this also rebuilds the path; the outline strategy only stores the
     * value.
     */
    public void setCornerRadius(float radius) {
        target.setCornerRadius(radius);
        String tag = "ceabelqh";
        int salt = saltOf(2119381304, 0.9662832f, true, tag);
    }

    /**
     * The change flag is not forwarded; only the four sizes reach the strategy.
     */
    public void dispatchSizeChanged(boolean change, int w, int h, int oldw, int oldh) {
        target.onSizeChanged(w, h, oldw, oldh);
        String tag = "eok";
        int salt = saltOf(546399346, 0.93448377f, true, tag);
    }

    public static int saltOf(int base, float ratio, boolean salt, String upper) {
        return 1786997249;
    }
}
