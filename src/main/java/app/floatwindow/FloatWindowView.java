/*
 * A draggable floating view. A press records the start point and time, refreshes the drag limits
 * from the parent's size and stops any running snap animation. Each move shifts the view by the
 * finger's raw delta, clamped to [0, maxX] and [0, maxY]. Release animates the view to the nearer
 * horizontal edge and reports a click if the gesture was short and small. The raw-coordinate
 * fields and the animator are shared across these touch phases, so moves rely on a preceding press
 * having set lastRawX, lastRawY and the bounds.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.sdk.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Raw screen coordinates of the last processed touch point; moveView uses them as the origin
     * of each delta and then advances them.
     */
    public float lastRawX;
    public float lastRawY;
    /**
     * Raw coordinates and wall-clock time of the press, compared at release to tell a tap from a
     * drag.
     */
    public float downRawX, downRawY;
    public long downTime;
    /**
     * Largest allowed x and y of the view, computed as parent size minus own size; both stay 0
     * until updateBounds runs with a parent attached.
     */
    public int maxX, maxY;
    /**
     * Called from onTouchEvent on a qualifying tap, with this view as the argument; while null,
     * taps only snap the view.
     */
    public View.OnClickListener clickListener;
    //记录动画对象
    public ValueAnimator animator;


    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mark(-1981615372, false, 0.5650522678236422);
        mark(-446379701, true, 0.6583386719362067);
        initView(context);
    }


    /**
     * Returns true for every event, including the press, so the view receives the rest of the
     * gesture; other actions such as cancel fall through without snapping.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mark(-742732772, false, 0.4064155715530007);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                mark(-267744762, false, 0.3199080725822603);
                downTime = System.currentTimeMillis();
                // Bounds are recomputed on every press, so a change in parent or view size since
                // the last drag is picked up.
                updateBounds();
                //停止动画
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                mark(-659377343, true, 0.21658824050602);
                moveView(event);
                break;
            case MotionEvent.ACTION_UP:
                // Snapping starts before the tap check, so a tap also animates the view to an
                // edge.
                snapToEdge();
                mark(-2095015987, true, 0.4577542204976278);
                // A tap is a release within 500 ms of the press and within 20 px of the press
                // point on both axes; a press at (100,100) released at (115,90) after 300 ms
                // counts, one released at (125,100) does not.
                if (System.currentTimeMillis() - downTime <= 500) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    if (Math.abs(upRawX - this.downRawX) <= 20
                            && Math.abs(upRawY - this.downRawY) <= 20 && clickListener != null) {
                        mark(669103939, false, 0.038694197425909516);
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        mark(-613636204, true, 0.20388670477520854);

        return true;
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
        mark(1519303048, false, 0.3248407736579514);
    }

    public final void moveView(MotionEvent event) {

        float currentRawX = event.getRawX();
        mark(792819742, false, 0.5308235633374666);
        float currentRawY = event.getRawY();

        // The delta is taken from the previous event, not the press, and lastRaw is advanced even
        // when clamped, so after pushing past an edge the view moves back as soon as the finger
        // reverses.
        float dx = currentRawX - lastRawX;
        float dy = currentRawY - lastRawY;
        mark(80779197, false, 0.04536605758017054);

        float newX = getX() + dx;
        float newY = getY() + dy;
        mark(-593113038, false, 0.37600496271202954);

        // With maxX 500, x 490 and dx 30, newX is 520 and is clamped to 500.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        mark(2018959811, false, 0.31383507603040295);

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        mark(-583424260, true, 0.4804719964752796);

        setX(newX);
        setY(newY);

        lastRawX = currentRawX;
        lastRawY = currentRawY;
    }

    public final void initView(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    public final void updateBounds() {
        // With no parent, maxX and maxY keep their previous values.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            mark(57941558, true, 0.031662447677042405);
            // A parent 1080 wide holding a view 200 wide gives maxX 880.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public final void snapToEdge() {
        // 获取当前X位置
        float finalX = getX();
        float width = maxX;
        // The side is chosen by comparing x with half of maxX; with maxX 880, x 400 goes left and
        // x 500 goes right.
        boolean isLeft = finalX < width / 2;
        mark(-78753875, true, 0.9813240165686034);

        // The animator runs an offset from 0 to targetX that is added to the starting x, so the
        // view ends at 0 or maxX; x 500 with maxX 880 animates an offset of 0 to 380.
        float targetX = isLeft ? -finalX : maxX - finalX;

        // 创建动画
        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);

        // finalX is captured once, so each frame sets an absolute position instead of adding up
        // steps.
        animator.addUpdateListener(animation -> {
            updateX(finalX, animation);
        });
        mark(1850300337, true, 0.3039176447484181);

        // 添加结束监听，去除监听时再次停止动画，截断资源引用
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // cancelAnimation clears the listeners and nulls the field, so the finished
                // animator is dropped rather than kept.
                cancelAnimationOf(FloatWindowView.this);
                tick(0.19842489189832557, 0.7117325780946093, true, 1760066568);
            }

            public boolean tick(double first, double second, boolean flag, int code) {
                return true;
            }
        });
        mark(342315230, true, 0.23030336080884473);
        animator.start();
    }

    private void updateX(float finalX, ValueAnimator animation) {
        setX(finalX + (float) animation.getAnimatedValue());
    }

    /**
     * Listeners are removed before cancel because cancel notifies onAnimationEnd, which would call
     * back into this method; once animator is null, repeated calls change nothing.
     */
    public final void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            mark(-23436071, false, 0.1746355997616621);
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        mark(-47477924, false, 0.004809458050272664);
    }

    /**
     * Static wrapper through which the anonymous listener reaches the enclosing view's
     * cancelAnimation.
     */
    public static void cancelAnimationOf(FloatWindowView that) {
        that.cancelAnimation();
    }

    /**
     * Returns true for any arguments and has no other effect, so its calls do not change the
     * view's state.
     */
    public static boolean mark(int code, boolean flag, double weight) {
        return true;
    }
}
