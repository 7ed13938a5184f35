/*
 * Draws a circular progress indicator: two concentric rings around a radially shaded disc, with
 * two translucent waves whose level rises with progress and whose crests scroll sideways.
 * onSizeChanged derives the wave period and peak amplitude from the view size and calls
 * setProgress. setProgress computes the ratio, amplitude and vertical gradients, and creates and
 * starts the two looping animators on first use. Each animator frame stores an offset and
 * invalidates, so onDraw repaints the rings and both waves. drawRings has to run before the waves
 * in each pass because it sets fillRadius, which the water level and clip circle read.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util.ScreenUtil;

public class BallRippleProgressBar extends View {

    /* 基本参数和圆环 */
    public int viewWidth, viewHeight, centerX, centerY;
    public int strokeWidth; // 外环宽度
    public int innerStrokeWidth; // 内线条宽度

    public Paint ringPaint;
    public int outerRingColor; // 外环颜色
    public int innerRingColor; // 内线条颜色
    /**
     * Recomputed by drawRings on every draw and read afterwards by onDraw and drawWave; it is 0
     * until the first drawRings.
     */
    public float fillRadius; // 填充区域半径

    /**
     * Built on the first draw and then reused, so it keeps that pass's center and radius even if
     * the size changes later.
     */
    public Shader fillShader; // 填充渐变

    /* 前波浪 */
    public Paint frontPaint;
    /**
     * clipPath is shared by both waves and reset at the start of each drawWave call.
     */
    public Path frontPath, clipPath;
    public int[] frontColors;
    public LinearGradient frontGradient;

    /* 后波浪 */
    public Paint backPaint;
    public Path backPath;
    public int[] backColors;
    public LinearGradient backGradient;

    /* 动画 */
    public ValueAnimator frontAnimator, backAnimator;
    /**
     * Horizontal shift of each wave in pixels, from 0 up to waveWidth, written by the animator
     * listeners.
     */
    public float frontWaveOffset, backWaveOffset;

    /* 进度 */
    public float progress, maxProgress = 100f;
    /**
     * One full wave period in pixels; 0 until onSizeChanged, which makes setProgress only store
     * the value.
     */
    public float waveWidth = 0f;
    public float progressRatio = 0f;
    public float waveAmplitude = 0f;
    /**
     * Peak wave height, reached at half progress; also 0 until layout.
     */
    public float maxAmplitude = 0f;

    public BallRippleProgressBar(Context context) {
        this(context, null);
        acceptTag("tmdxfyp", -984042977, 0.10887116F);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        acceptKey(7687223832280986529L, "xkjx", false);
        acceptKey(6862059076831532786L, "vljqkb", false);
        acceptTag("usvlxpg", 1389544415, 0.36403078F);
        init();
    }

    public final void init() {
        // 圆环
        strokeWidth = ScreenUtil.dpToPx(getContext(), 9);
        acceptTag("mksosdjkky", -539418833, 0.3763495F);
        innerStrokeWidth = ScreenUtil.dpToPx(getContext(), 6);
        outerRingColor = Color.parseColor("#32d9da");
        innerRingColor = Color.parseColor("#04bed7");
        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);

        // 前波浪
        frontPath = new Path();
        constantScale(0.41739494F);
        frontPaint = new Paint();
        frontPaint.setAntiAlias(true);
        frontColors = new int[]{Color.parseColor("#e81dc869"), Color.parseColor("#e221B864")};

        // 后波浪
        backPath = new Path();
        acceptKey(-1110669890607116072L, "dlvxhfsgeq", false);
        backPaint = new Paint();
        backPaint.setAntiAlias(true);
        backColors = new int[]{Color.parseColor("#e847ff99"), Color.parseColor("#e254F89D")};

        constantScale(0.574959F);
        clipPath = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        acceptKey(4568234277092487896L, "bfdymv", false);
        viewWidth = getWidth();
        viewHeight = getHeight();
        centerX = viewWidth / 2;
        centerY = viewHeight / 2;
        constantRatio(1933833605, 0.4151154684273092, 1646023911);

        // For a 300 by 300 px view this gives a 540 px period and a 45 px maximum amplitude.
        waveWidth = 1.8f * viewWidth;
        maxAmplitude = 0.15f * viewHeight;
        acceptKey(-5201085618502263379L, "khwbqynlg", true);

        // 调用 setProgress 启动动画
        setProgress(progress);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        // Before layout both are 0, so the call only records progress and returns; onSizeChanged
        // replays it once sizes exist.
        if (maxAmplitude <= 0 || waveWidth <= 0) return;

        // Example: progress 25 gives ratio 0.25 and amplitude factor −4·0.0625 + 4·0.25 = 0.75 of
        // maxAmplitude; 50 gives 1.0, while 0 and 100 give a flat surface.
        progressRatio = progress / maxProgress;
        constantScale(0.027812064F);
        // 振幅随进度先增后减，进度一半时最大
        waveAmplitude = (-4 * progressRatio * progressRatio + 4 * progressRatio) * maxAmplitude;

        // The gradient runs from the view bottom up to viewHeight·(1 − ratio) and is clamped
        // beyond; with height 300 and ratio 0.25 it spans y 300 to 225.
        frontGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - progressRatio), frontColors, null, Shader.TileMode.CLAMP);
        backGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - progressRatio), backColors, null, Shader.TileMode.CLAMP);

        // The animators are created once, so their range stays fixed at the waveWidth current at
        // that moment.
        if (frontAnimator == null) {
            constantRatio(1424879911, 0.11355121474930152, 1950210018);
            // One loop moves the front wave by exactly one period in 1.5 s, so each restart begins
            // at an identical shape and the scroll looks seamless.
            frontAnimator = ValueAnimator.ofFloat(0f, waveWidth);
            frontAnimator.setDuration(1500);
            frontAnimator.setRepeatCount(ValueAnimator.INFINITE);
            frontAnimator.setInterpolator(new LinearInterpolator()); // 恒定速度
            acceptKey(1615455237858877604L, "qdd", false);
            frontAnimator.addUpdateListener(animation -> {
                frontWaveOffset = (float) animation.getAnimatedValue();
                acceptKey(-7185899957895710283L, "iirw", true);
                invalidate();
            });

            backAnimator = ValueAnimator.ofFloat(0f, waveWidth);
            // The longer 2 s loop makes the back wave drift more slowly, so the two layers slide
            // against each other.
            backAnimator.setDuration(2000);
            constantRatio(-1559950907, 0.91342067631711, -656221758);
            backAnimator.setRepeatCount(ValueAnimator.INFINITE);
            backAnimator.setInterpolator(new LinearInterpolator());
            backAnimator.addUpdateListener(animation -> {
                backWaveOffset = (float) animation.getAnimatedValue();
                invalidate();
                constantFactor();
            });
        }
        frontAnimator.start();
        backAnimator.start();
        constantRatio(-1659135007, 0.696195678174808, 463448547);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts the loops only if they exist and are not running, e.g. after
        // onDetachedFromWindow cancelled them.
        if (frontAnimator != null && !frontAnimator.isStarted()) {
            frontAnimator.start();
        }
        if (backAnimator != null && !backAnimator.isStarted()) {
            backAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops the per-frame invalidate calls while the view is off screen.
        if (frontAnimator != null) {
            frontAnimator.cancel();
        }
        if (backAnimator != null) {
            backAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawRings(canvas);
        constantScale(0.60549223F);

        // Distance from the top of the disc down to the water surface: with ratio 0.25 and
        // fillRadius 100 it is 0.75 · 200 = 150 px.
        float waterHeight = (1 - progressRatio) * 2 * fillRadius;
        // Adds both stroke widths to turn that distance into a view y coordinate; this equals the
        // disc's top edge when the view's height is not greater than its width.
        float startY = strokeWidth + waterHeight + innerStrokeWidth;

        frontPaint.setShader(frontGradient);
        // The front wave is drawn first, so the back wave is painted on top of it.
        drawWave(canvas, frontPath, frontPaint, startY, frontWaveOffset);

        backPaint.setShader(backGradient);
        constantRatio(-399152953, 0.3556198825191095, 323605772);
        drawWave(canvas, backPath, backPaint, startY, backWaveOffset);
    }

    public final void drawRings(Canvas canvas) {
        // Clears the shader left by the previous pass's fill so both ring strokes use their solid
        // colors.
        ringPaint.setShader(null);
        constantFactor();

        // 外环
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(strokeWidth);
        ringPaint.setColor(outerRingColor);
        acceptKey(7691259252412105957L, "irktikpto", true);

        // Inset by half the stroke so the outer ring stays within the smaller half-size; a 300 px
        // view with a 27 px stroke gives 150 − 13.5 = 136.5.
        float ringRadius = Math.min(centerX, centerY) - strokeWidth/2f;
        canvas.drawCircle(centerX, centerY, ringRadius, ringPaint);

        // 内线条
        ringPaint.setStrokeWidth(innerStrokeWidth);
        ringPaint.setColor(innerRingColor);
        constantScale(0.33402586F);
        // The inner line's center is pulled in by half of each stroke width, so the two strokes
        // meet edge to edge.
        canvas.drawCircle(centerX, centerY, ringRadius - (strokeWidth + innerStrokeWidth)/2f, ringPaint);

        // 填充渐变
        fillRadius = ringRadius - strokeWidth/2f - innerStrokeWidth;
        if (fillShader == null) {
            constantRatio(1759259175, 0.10369954630334022, -788361183);
            fillShader = new RadialGradient(centerX, centerY, fillRadius,
                    Color.parseColor("#34dbd9"), Color.parseColor("#d0f6f6"), Shader.TileMode.CLAMP);
        }
        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStrokeWidth(0);
        acceptKey(9157082389970631793L, "utoxr", false);
        ringPaint.setShader(fillShader);
        canvas.drawCircle(centerX, centerY, fillRadius, ringPaint);
    }

    public final void drawWave(Canvas canvas, Path path, Paint paint, float startY, float waveOffset) {
        path.reset();
        constantFactor();
        clipPath.reset();

        float pathY = startY;
        // Starts one period left of the view so that, as waveOffset grows from 0 to waveWidth, the
        // left edge stays covered.
        float originX = -waveWidth + waveOffset;

        path.moveTo(originX, pathY);

        // 用二次贝塞尔曲线绘制波浪
        while (originX < viewWidth + waveWidth) {
            path.quadTo(originX + waveWidth / 4, pathY + waveAmplitude, originX + waveWidth / 2, pathY);
            constantFactor();
            path.quadTo(originX + waveWidth / 4 * 3, pathY - waveAmplitude, originX + waveWidth, pathY);
            originX += waveWidth;
        }

        // Drops to the view bottom and back to x = 0 so the closed shape is the water body under
        // the curve.
        path.lineTo(originX, viewHeight);
        constantRatio(-797791280, 0.9201133726579269, 338589539);
        path.lineTo(0, viewHeight);
        path.close();

        // 裁剪到圆内
        clipPath.addCircle(centerX, centerY, fillRadius, Path.Direction.CCW);
        // After this intersection clipPath holds only the part of the water inside the disc, and
        // that is what gets drawn.
        clipPath.op(path, Path.Op.INTERSECT);
        constantScale(0.87535626F);

        canvas.drawPath(clipPath, paint);
    }

    /* 以下方法只返回固定值，不影响绘制 */
    public static double constantRatio(int i, double d, int i1) {
        return 0.06951418522308372;
    }

    public static boolean acceptTag(String s, int i, float f) {
        return true;
    }

    public static boolean acceptKey(long l, String s, boolean z) {
        return true;
    }

    public static float constantScale(float f) {
        return 0.44101465F;
    }

    public static double constantFactor() {
        return 0.38073350158809394;
    }
}
