/*
 * Draws a white disc the size of the view and, while a 600 ms ValueAnimator runs from start(), a
 * blue check mark that grows along its two strokes. The animator writes progress from 0 to 1 and
 * asks for a redraw. onDraw rebuilds the mark from the current size and draws only that fraction
 * of its length.
 */
package vch.qqf.clean_lib.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.view.View;

/**
 * The result page's tick: a white circle, then a check mark drawn stroke by stroke in 600 ms.
 */
public class SuccessView extends View {
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path tick = new Path();
    private final Path drawn = new Path();
    private ValueAnimator animator;
    /**
     * Fraction of the tick drawn. It is 0 before the first start, so only the disc shows, and it
     * keeps its last value after release.
     */
    private float progress;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, AttributeSet attrs) {
        super(context, attrs);
        circlePaint.setColor(Color.WHITE);
        tickPaint.setColor(Color.rgb(0x2f, 0xa6, 0xff));
        tickPaint.setStyle(Paint.Style.STROKE);
        tickPaint.setStrokeWidth(10);
        tickPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void start() {
        // Cancels any earlier run so two animators never write progress at once.
        release();
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(600);
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void release() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        canvas.drawCircle(w / 2, h / 2, Math.min(w, h) / 2, circlePaint);
        tick.reset();
        tick.moveTo(w * 0.28f, h * 0.52f);
        tick.lineTo(w * 0.44f, h * 0.68f);
        tick.lineTo(w * 0.74f, h * 0.36f);
        PathMeasure measure = new PathMeasure(tick, false);
        drawn.reset();
        // In a 100 by 100 view the strokes are about 22.6 and 43.9 long, 66.5 in all; progress 0.5
        // draws 33.3, which is the whole first stroke and about 10.6 of the second.
        measure.getSegment(0, measure.getLength() * progress, drawn, true);
        canvas.drawPath(drawn, tickPaint);
    }
}
