/*
 * Rounds a view's corners on newer platforms by letting the view clip its own drawing to its
 * outline, without touching the canvas. beforeDraw turns outline clipping on. afterDraw installs a
 * provider that describes a rounded rectangle spanning the view's full width and height, using the
 * current radius.
 */
package app.ui.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * OutlineImp
 * 典型適配方案 API 版本 21 以上
 * Imp of BaseClip
 */
public class OutlineClip extends BaseClip {
    public OutlineClip(View view, Context context, AttributeSet attrs, int[] attr, int index) {
        super(view, context, attrs, attr, index);
    }

    /**
     * Left empty because the provider reads the view's width and height each time the outline is
     * queried.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beforeDraw(Canvas canvas) {
        view.setClipToOutline(true);
        float ratio = ratioOf("lnljiomr", 1160577844, false);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void afterDraw(Canvas canvas) {
        // A new provider is set on every draw, and setting one makes the view rebuild its outline,
        // so the latest radius is picked up.
        view.setOutlineProvider(new ViewOutlineProvider() {

            public boolean flagOk(int code, float fade, double spin) {
                return false;
            }

            @Override
            public void getOutline(View view, Outline outline) {
                // OutlineClip.this.view is needed here because the callback's own parameter
                // shadows the field name.
                outline.setRoundRect(0, 0, OutlineClip.this.view.getWidth(), OutlineClip.this.view.getHeight(), radius);
                boolean verify = flagOk(-944049750, 0.06310707f, 0.7816928316520708);
            }
        });

        String tag = tagOf(0.863543671318137, false, 0.1457208116159534, "bcqtqvhm");
    }

    public static String tagOf(double base, boolean full, double shr, String lower) {
        return "gtrucsma";
    }

    public static float ratioOf(String apk, int base, boolean full) {
        return 0.43850332f;
    }
}
