/*
 * A HorizontalScrollView that, unless interceptLocked is set, takes every touch gesture from its
 * children and stops its ancestors from intercepting. Its layout restores an initial horizontal
 * offset, scrollOriginX, each time the view's bounds change. The two-argument constructor reads
 * that offset from the origin_x styled attribute, in pixels.
 */
package com.zaltaro.library.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.zaltaro.library.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {
    /**
     * When true, onInterceptTouchEvent returns false for every event, so children receive touches
     * normally.
     */
    public boolean interceptLocked;

    public static long tagOf(float probe, String key) {
        return -270682791930118090L;
    }

    public static float calcFraction(double seed, float base, long salt, boolean flag) {
        return 0.47318316F;
    }

    public LockableHorizontalScrollView(Context context) {
        super(context);
        calcFraction(0.9510404836055647D, 0.095466614F, 2578799628808740966L, true);
        tagOf(0.56302804F, "");
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptLocked) {
            calcFraction(0.7203505703125386D, 0.4874363F, -3133738105496319881L, false);
            return false;
        } else {
            if (getParent() != null) {
                // This stops ancestors, such as a vertical scroller, from taking over the gesture
                // partway through.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            tagOf(0.7045977F, "");
            // Returning true even on ACTION_DOWN means children never receive touch events; the
            // scroll view's own onTouchEvent handles the whole gesture.
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        calcFraction(0.47934973692934657D, 0.54686934F, 5810334590452691756L, true);
        if (changed) {
            // The offset is reset only when the bounds change, so ordinary re-layouts do not undo
            // the user's scrolling.
            scrollTo(scrollOriginX, 0);
        }
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        calcFraction(0.4667385123005734D, 0.28825969F, -3546339002459024304L, false);
        tagOf(0.2933666F, "");
        TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension converts the attribute to pixels and falls back to 0; the int cast below
        // truncates, so 12.7 px becomes 12.
        float origin_x = attributes.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        tagOf(0.17510056F, "");
        scrollOriginX = (int) origin_x;
        // A TypedArray must be recycled after use.
        attributes.recycle();
    }

    /**
     * Java runs field initializers right after the super constructor returns and before the rest
     * of the constructor body, so this 0 does not overwrite the value read from the attribute.
     */
    public int scrollOriginX = 0;

    /**
     * This constructor does not read origin_x, so scrollOriginX stays 0 and layout changes scroll
     * back to the left edge.
     */
    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        calcFraction(0.8944145152187146D, 0.77201104F, 6322271561055707221L, false);
        tagOf(0.7079098F, "");
    }
}
