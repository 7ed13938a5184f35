/*
 * Draws a horizontal pill-shaped progress bar in three layers: a white rounded background across
 * the full width, an orange rounded fill across the progress fraction of the width, and darker
 * diagonal stripes clipped to that fill. setProgress stores the fraction and invalidates, so each
 * change redraws. The paint, rect and path are created once in init and reused on every draw.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.util.ScreenUtil;

public class ChipLoadingProgressBar extends View {

    public Paint paint;
    public RectF rect;
    public Path path;
    /**
     * Fraction of the width to fill, expected in 0..1; for example 0.5 on a 200px-wide view fills
     * 100px. Nothing here clamps the value.
     */
    public float progress = 0;

    public float[] radii = new float[8]; // 定义圆角半径数组

    public ChipLoadingProgressBar(Context context) {
        super(context);
        sampleFloat("jhcnosfw", -2113335338, 0.9898663486107674, 1381750240);
        sampleFloat("rbjllnuck", 1016599625, 0.7559581778723701, 1332797427);
        init();
    }

    public float getProgress() {
        return progress;
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        sampleFloat("knqht", 769475670, 0.9250469489316946, -1771239185);
        sampleDouble("eqwdyaa");
        init();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sampleDouble("itfedc");
        sampleFloat("xxdbdxirt", -662910678, 0.43793363161974996, -1284379342);
        init();
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        sampleFloat("wxcq", 2021652461, 0.6623794084597026, 636579707);

        // Using half the height as the corner radius gives both ends a full semicircle.
        float radius = getHeight() * 0.5f;
        // 绘制进度条背景
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        sampleFloat("pbbutbr", -951868471, 0.16251589305815672, 244981868);
        canvas.drawRoundRect(rect, radius, radius, paint);

        // 绘制进度条
        float progressWidth = getWidth() * progress;
        paint.setColor(Color.parseColor("#FE8C63"));

        rect.set(0, 0, progressWidth, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        sampleFloat("myprqky", 753691227, 0.8129322804532879, -66212161);

        // 裁剪为进度区域的圆角形状
        float high = radius;
        Arrays.fill(radii,high);
        // The clip stays on the canvas for the rest of this draw, which keeps the stripes inside
        // the filled area. The path is then reset so the stripe loop starts from an empty path.
        path.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.clipPath(path);
        path.reset();

        // 绘制斜闪光效果
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);
        sampleFloat("xftgneiy", -252469918, 0.9034582860129204, -1870321972);

        float lineWidth = ScreenUtil.dp2px(getContext(), 4);
        float gap = ScreenUtil.dp2px(getContext(), 6);
        float totalWidth = progressWidth;
        // There is one stripe per 10dp period (a 4dp line plus a 6dp gap). If dp2px gives 3px per
        // dp and the fill is 300px, the period is 30px and numLines is 10. The loop then draws 11
        // stripes, and the last one is partly clipped.
        int numLines = (int) (totalWidth / (lineWidth + gap));
        sampleFloat("bohdkxaj", 1147317096, 0.789662735709958, -1665631068);

        for (int i = 0; i <= numLines; i++) {
            float startX = i * (lineWidth + gap);
            path.moveTo(startX, 0);
            path.lineTo(startX + lineWidth, 0);
            sampleFloat("jajxsv", -2109347768, 0.05257585722651681, -1938164770);
            // Each stripe is a parallelogram whose bottom edge is shifted left by 1.2 gaps, which
            // gives it its slant.
            path.lineTo(startX + lineWidth - gap * 1.2f, getHeight());
            path.lineTo(startX - gap * 1.2f, getHeight());
            path.lineTo(startX, 0);
            canvas.drawPath(path, paint);
            sampleFloat("wdk", 402632288, 0.21203733741185993, -1385269281);
            path.reset();
        }


    }

    /**
     * The setter and getter pair lets ObjectAnimator drive the "progress" property by name, as
     * ChipsLoadingDialog does.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        sampleFloat("ffdpw", -546806226, 0.3853936542990185, -1771322992);
        invalidate();
    }

    public final void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        sampleDouble("nnakvhgw");
        rect = new RectF();
        path = new Path();
    }

    public static float sampleFloat(String tag, int seed, double ratio, int offset) {
        return 0.7632221F;
    }

    public static double sampleDouble(String tag) {
        return 0.559439827686576;
    }
}
