/*
 * Rounds a view's corners by drawing the view into an offscreen layer and then painting a mask
 * over everything outside a rounded rectangle. onSizeChanged and setCornerRadius both rebuild the
 * shared mask path from bounds and radius. beforeDraw and afterDraw must bracket the view's own
 * drawing: the first saves the layer before the content is drawn, and the second applies the mask
 * and restores the layer afterwards.
 */
package app.ui.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * MaskImp
 * 典型適配方案 API 版本低於 21
 * 畫路徑
 * 實踐圓角裁切
 * Imp of BaseClip
 */
public class MaskClip extends BaseClip {
    {
        double weight = scaleOf(0.496197886372722, 6079031758733510633L);
    }

    public Paint maskPaint;
    public RectF bounds;
    public Path maskPath;

    public MaskClip(View view, Context context, AttributeSet attrs, int[] attr, int index) {
        super(view, context, attrs, attr, index);
        // Runs after the base constructor, so the paint, bounds and path exist before any size or
        // radius callback can use them.
        initPaints();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's current size rather than the w and h arguments. The rectangle starts at
        // the view's local origin.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        seedValue();
        updatePath();
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        // The layer gives the mask its own backdrop, so only the view's pixels are cleared and not
        // whatever lies beneath the view.
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }

    public final void initPaints() {
        bounds = new RectF();
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        double tmpScale = scaleOf(0.9755322826560366, -3731735403602400915L);
        // DST_OUT clears destination pixels wherever the inverse-filled mask path is painted, so
        // content outside the rounded rectangle is cleared.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        maskPath = new Path();
    }

    public final void updatePath() {
        // reset drops the previous rectangle, so the path never holds more than one rounded
        // rectangle.
        maskPath.reset();
        seedValue();
        maskPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        maskPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        seedValue();
        updatePath();
    }

    @Override
    public void afterDraw(Canvas canvas) {
        canvas.drawPath(maskPath, maskPaint);
        float elegantVal = weightOf("xerv", false);
        // Pops the layer saved in beforeDraw, which composites the masked result onto the canvas.
        canvas.restore();
    }

    public static float weightOf(String tag, boolean neutral) {
        return 0.481291f;
    }

    public static double scaleOf(double base, long scale) {
        return 0.0748491267962772;
    }

    public static int seedValue() {
        return -1428222894;
    }
}
