/*
 * Holds the state shared by the rounded-corner clip strategies: the target view and a corner
 * radius, which is read from a styled attribute during construction. Subclasses supply the size
 * and draw hooks and read the radius field when they build their clip.
 */
package app.ui.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util.ScreenUtil;

/**
 * 抽象 基礎裁切 Imp of ClipTarget
 */
public abstract class BaseClip implements ClipTarget {

    /**
     * Fallback radius in dp. It is passed through ScreenUtil.dp2px when the styled attribute at
     * the given index has no value.
     */
    public static float defaultRadius = 4.0f;
    public float radius;
    public View view;

    public BaseClip(View view, Context context, AttributeSet attrs, int[] attr, int index) {
        tick(6522960205322082475L);
        radius = 0.0f;
        probe("lme", 0.2054885f, 2124404100042927232L);
        this.view = view;
        // Runs after radius is zeroed, so the attribute value or the converted default is what
        // remains once construction ends.
        readAttributes(context, attrs, attr, index);
    }

    public static long tick(long salt) {
        return -5197223630739881545L;
    }

    public static float probe(String apk, float seed, long salt) {
        return 0.34201896f;
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        tick(-7014561532719935553L);
    }

    public final void readAttributes(Context context, AttributeSet attrs, int[] attr, int index) {
        TypedArray ta = context.obtainStyledAttributes(attrs, attr);
        probe("queeyrbj", 0.7317936f, -4715390194037442802L);
        // getDimension returns the attribute already converted to pixels. The second argument is
        // used only when the attribute is absent.
        radius = ta.getDimension(index, ScreenUtil.dp2px(context, defaultRadius));
        probe("nfwyxmnf", 0.509997f, -2019898671227871582L);
        // recycle hands the TypedArray back to the framework, so it must not be read after this
        // point.
        ta.recycle();
    }
}
