/*
 * Draws a square ring-shaped progress indicator: a full background ring, a gradient arc whose
 * sweep follows the progress value, an optional icon bitmap scaled to the view size, and optional
 * centred percentage text. The constructor reads XML attributes into fields. initPaints then
 * builds the paints, the arc rectangle and the sweep shader from those fields, so every size and
 * colour must be set before it runs. Setters update the shared fields and request a redraw, and
 * onDraw only reads them.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * @description: 环形进度条
 */
public class CircularProgressBar extends View {


    public int roundColor;
    public float progress = 0;
    public int maxProgress;
    public Paint roundPaint;
    public Paint progressPaint;
    /**
     * Start and end colours of the sweep gradient. The constructor overwrites both from
     * attributes, and setColors may replace the array with a longer one.
     */
    public int[] progressColors = {0xFF2BDA94, 0xFF0FBFBF};
    /**
     * Square bounds of the ring's centre line, inset from the view edge by half the stroke width
     * so the full stroke stays inside the view.
     */
    public RectF arcRect;
    /**
     * Radius of the stroke's centre line: center minus half the ring width, truncated to int.
     * Example: circleWidth 100 and roundWidth 10 give center 50 and arcRadius 45, so the rectangle
     * spans 5..95 and the stroke spans 0..100.
     */
    public int arcRadius;
    public float center;
    public SweepGradient progressShader;
    public float circleWidth;
    public float roundWidth;
    public Bitmap iconBitmap;
    /**
     * Angle in degrees where both arcs begin. The default of -90 is the top of the circle, since
     * Canvas angles start at 3 o'clock and grow clockwise.
     */
    public int startAngle;

    public float getCircleWidth() {
        return circleWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The icon is drawn first, at the origin and already scaled to a circleWidth square, so
        // both rings paint over it.
        if (iconBitmap != null) {
            canvas.drawBitmap(iconBitmap, 0, 0, roundPaint);
        }

        roundPaint.setColor(roundColor);
        canvas.drawArc(arcRect, startAngle, 360f, false, roundPaint);
        // Progress is treated as a percentage: multiplying by 3.6 gives the sweep in degrees, so
        // 25 draws a 90-degree arc. Values at or below 0.01 skip the arc entirely.
        if (progress > 0.01f) {
            // The shader is attached only for this arc and cleared afterwards, so the paint
            // carries no shader between draws.
            progressPaint.setShader(progressShader);
            canvas.drawArc(arcRect, startAngle, progress * 3.6f, false, progressPaint);
            progressPaint.setShader(null);
        }

        if (showProgress) {
            // textPaint and textBounds exist only when showProgress was true at construction,
            // because initPaints creates them only in that case. Progress is truncated to an int,
            // so 42.9 shows 42%.
            String text = QfqStringUtil.format("%d%%", (int) progress);
            textPaint.getTextBounds(text, 0, text.length(), textBounds);
            // Adding half the measured text height to the centre moves the baseline down, so the
            // digits sit roughly centred vertically.
            canvas.drawText(text, center, center + textBounds.height() / 2.0f, textPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored: the view is always a circleWidth square, whatever the parent
        // allows.
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
    }

    public Paint textPaint;
    public boolean showProgress;
    public Rect textBounds;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        maxProgress = 100;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        // circleWidth must be read before setProgressIcon and initPaints, since both size things
        // from it. It defaults to 32dp.
        circleWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, ScreenUtil.dp2px(context, 32.0f));
        roundColor = typedArray.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);
        roundWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, ScreenUtil.dp2px(context, 2.5f));
        startAngle = typedArray.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        progressColors[0] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);
        progressColors[1] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);
        Drawable progressIcon = typedArray.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        if (progressIcon != null) {
            setProgressIcon(progressIcon);
        }
        // showProgress has to be read before initPaints, which creates the text paint only when
        // this flag is set.
        showProgress = typedArray.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        initPaints();
        typedArray.recycle();
    }

    /**
     * Rasterises the drawable, then rescales it to circleWidth in each direction separately, so a
     * non-square icon is stretched to fill the square; for example, a 64x32 icon with circleWidth
     * 96 is scaled by 1.5 and 3.
     */
    public final void setProgressIcon(Drawable drawable) {
        iconBitmap = drawableToBitmap(drawable);
        int width = iconBitmap.getWidth();
        int height = iconBitmap.getHeight();
        float scaleWidth = circleWidth / width;
        float scaleHeight = circleWidth / height;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        iconBitmap = Bitmap.createBitmap(iconBitmap, 0, 0, width, height, matrix, true);
    }

    /**
     * Renders the drawable into a new ARGB_8888 bitmap at its intrinsic size.
     */
    public final Bitmap drawableToBitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Recomputes the centre and caps the ring width at it. It then rebuilds the arc rectangle, the
     * stroke widths and the rotated shader. The halving is done on the int argument, so an odd
     * width truncates: 33 gives center 16.
     */
    public void setCircleWidth(int width) {
        this.circleWidth = width;
        this.center = width / 2;
        if (roundWidth > center) {
            roundWidth = center;

        }
        setRoundWidth(roundWidth);
        progressShader = new SweepGradient(circleWidth / 2, circleWidth / 2, progressColors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);
        progressShader.setLocalMatrix(matrix);
    }

    /**
     * Replaces the gradient colours and rebuilds the shader. Fewer than two colours are rejected,
     * since a sweep gradient needs at least two. The array is stored as given, not copied.
     */
    public void setColors(int[] colors) {
        if (colors.length < 2) {
            throw new IllegalArgumentException("colors length < 2");
        }
        this.progressColors = colors;
        initShader();
        invalidate();
    }

    /**
     * @param progress 进度 (0-100)
     */
    public synchronized void setProgress(float progress) {
        // Only the upper bound is clamped to maxProgress. postInvalidate lets this be called from
        // a non-UI thread.
        this.progress = progress > maxProgress ? maxProgress : progress;
        postInvalidate();
    }


    public void setRoundBackgroundColor(int color) {
        this.roundColor = color;
        roundPaint.setColor(roundColor);
        invalidate();
    }

    /**
     * A width larger than the centre is capped there, so the radius stays at least half the
     * centre: center 50 and width 80 give width 50 and arcRadius 25.
     */
    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        if (roundWidth > center) {
            this.roundWidth = center;
        }
        arcRadius = (int) (center - this.roundWidth / 2);
        arcRect.left = center - arcRadius;
        arcRect.right = center + arcRadius;
        arcRect.bottom = center + arcRadius;
        arcRect.top = center - arcRadius;
        roundPaint.setStrokeWidth(this.roundWidth);
        progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

    public void initPaints() {
        // Derives the geometry from circleWidth and roundWidth using the same half-stroke inset as
        // setRoundWidth.
        center = circleWidth / 2;
        arcRadius = (int) (center - roundWidth / 2);
        initShader();
        roundPaint = new Paint();
        roundPaint.setColor(roundColor);//设置画笔颜色
        roundPaint.setStyle(Paint.Style.STROKE);//设置画笔样式为画线（空心）
        roundPaint.setStrokeCap(Paint.Cap.ROUND);//设置线帽样式为圆形
        roundPaint.setStrokeWidth(roundWidth); //设置圆环的宽度
        roundPaint.setAntiAlias(true);  //消除锯齿
        progressPaint = new Paint();
        progressPaint.setColor(roundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);  //消除锯齿
        if (showProgress) {
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(progressColors[0]);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(circleWidth / 4);
            textBounds = new Rect();
        }
        arcRect = new RectF(center - arcRadius, center - arcRadius, center + arcRadius, center + arcRadius);
    }

    /**
     * The sweep gradient is centred on the view and rotated -90 degrees so its first colour starts
     * at the top, matching the default startAngle.
     */
    public void initShader() {
        progressShader = new SweepGradient(circleWidth / 2, circleWidth / 2, progressColors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);
        progressShader.setLocalMatrix(matrix);
    }

}
