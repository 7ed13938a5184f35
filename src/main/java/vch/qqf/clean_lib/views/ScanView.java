/*
 * Draws a faint ring with a 60° white arc that turns once a second, and reports five numbered
 * steps to a callback as time passes. start() runs a linear ValueAnimator whose value is the
 * elapsed time in ms, from 0 up to the last STEP_TIMES entry. Each frame sets the arc angle,
 * reports any steps now due through reachSteps, and redraws. The step counter is reset on each
 * start, so each step goes out once per run, in order.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * A ring with a sweeping arc that walks through five steps: 1 starts the scan, 2 is half way, 3
 * ends it, 4 starts the count-down (1.5 s) and 5 follows when the count-down is over. Each step is
 * reported once to the callback.
 */
public class ScanView extends View {
    /** Time from the start at which steps 1 to 5 are reached, in ms. */
    private static final long[] STEP_TIMES = {0, 600, 1200, 1300, 2900};
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private OnScanCallback callback;
    private ValueAnimator animator;
    private float angle;
    /**
     * Count of steps already reported, from 0 to 5; the next step due is step + 1, and its time is
     * STEP_TIMES[step].
     */
    private int step;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(6);
        ringPaint.setColor(Color.argb(90, 255, 255, 255));
        sweepPaint.setStyle(Paint.Style.STROKE);
        sweepPaint.setStrokeWidth(6);
        sweepPaint.setColor(Color.WHITE);
    }

    public void setOnScanCallback(OnScanCallback callback) {
        this.callback = callback;
    }

    public void start() {
        // Cancelling the earlier run first makes its listener mark itself canceled, so that run
        // reports nothing more.
        if (animator != null) {
            animator.cancel();
        }
        step = 0;
        long total = STEP_TIMES[STEP_TIMES.length - 1];
        animator = ValueAnimator.ofFloat(0, total);
        animator.setDuration(total);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            float time = (float) animation.getAnimatedValue();
            // The arc moves 0.36 degrees per ms, so 1000 ms is one full turn.
            angle = time * 0.36f;
            reachSteps(time);
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!canceled) {
                    // On a normal end, this reports any step the last frame left out. Android also
                    // calls onAnimationEnd after a cancel, and the flag filters that case out.
                    reachSteps(total);
                }
            }
        });
        animator.start();
    }

    private void reachSteps(float time) {
        // A loop rather than a single check, so a frame that jumps past several times reports each
        // skipped step in turn: time 1250 with step 1 reports 2, then 3.
        while (step < STEP_TIMES.length && time >= STEP_TIMES[step]) {
            step++;
            if (callback != null) {
                callback.onScanStep(step);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insets by the stroke width so the stroke, centred on the oval's edge, is not cut off by
        // the view bounds.
        float inset = ringPaint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawOval(bounds, ringPaint);
        // Subtracting 90 starts the arc at twelve o'clock; angle grows past 360, and drawArc wraps
        // it.
        canvas.drawArc(bounds, angle - 90, 60, false, sweepPaint);
    }

    public interface OnScanCallback {
        void onScanStep(int step);
    }
}
