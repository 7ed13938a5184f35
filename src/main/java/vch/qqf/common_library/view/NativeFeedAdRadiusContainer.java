/*
 * Layout container that paints a white rounded rectangle behind its children. The corner radius
 * comes from an XML attribute and defaults to 8dp.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util.ScreenUtil;

import vch.qqf.common_library.R;

/**
 * 本地feed广告加载圆角背景
 */
public class NativeFeedAdRadiusContainer extends RelativeLayout {
    /**
     * Corner radius in pixels, fixed at construction.
     */
    public final int cornerRadius;
    public final Paint backgroundPaint;

    public NativeFeedAdRadiusContainer(Context context) {
        this(context, null);
    }

    public NativeFeedAdRadiusContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, ScreenUtil.dp2px(context, 8.0f));
        typedArray.recycle();
        backgroundPaint = new Paint();
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setAntiAlias(true);
    }

    /**
     * The background is drawn before super.dispatchDraw so children render on top of it, and it
     * covers the full measured size. A radius of 0 draws no background at all, leaving the area
     * transparent unless something else paints it.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // 绘制背景
        if (cornerRadius > 0) {
            float width = getMeasuredWidth();
            float height = getMeasuredHeight();
            canvas.drawRoundRect(0, 0, width, height, cornerRadius, cornerRadius, backgroundPaint);
        }
        super.dispatchDraw(canvas);
    }
}
