/*
 * Moves a floating layer in straight diagonal segments inside a rectangle and bounces it off the
 * edges. When no rectangle is set, startMoving waits for a layout pass. Then show fills the
 * rectangle from the parent's visible area, can place the view at a random point, and calls
 * startAnimation. Each segment animates x toward the left or right edge and derives y from the
 * horizontal distance and a random angle. When a segment finishes, or hits the top or bottom,
 * onAnimationEnd starts the next one unless isStopped is set. The setVisibility override, window
 * detachment and lifecycle events stop or restart this loop through the isMoving and isStopped
 * flags.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 浮动布局
 * <p>使用注意:
 * <br>1.{@link #show(boolean)}方法会设置当前浮层的位置{{@link #setX(float)}, {@link #setY(float)}}和显示状态{@link #setVisibility(int)}
 */
public class QfqFloatLayout extends FrameLayout {

    /**
     * Shared source for the random start point and for the angle chosen for each segment.
     */
    public final Random random;

    /**
     * 移动斜率角度
     */
    public int angle;

    /**
     * 从左到右或从右到左移动的最大时长, 单位:毫秒
     */
    public long maxDuration;

    /**
     * 限制所移动的范围
     */
    public final Rect movingRange;

    /**
     * 动画移动的起始x坐标
     */
    public int startX;

    /**
     * 动画移动的起始y坐标
     */
    public int startY;

    /**
     * 水平移动的终点x坐标
     */
    public int targetX;

    /**
     * 是否水平左移
     */
    public boolean movingLeft;

    /**
     * 是否垂直上移
     */
    public boolean movingUp;

    /**
     * 移动动画
     */
    public ValueAnimator moveAnimator;

    /**
     * Kept so that a later bindLifecycle call can remove it before adding a new one.
     */
    public LifecycleObserver lifecycleObserver;

    /**
     * Set by stopMoving and cleared on show or restart; onAnimationEnd reads it to decide between
     * chaining another segment and clearing isMoving.
     */
    public boolean isStopped;

    /**
     * 是否正在移动
     */
    public boolean isMoving;

    /**
     * Set when a lifecycle event stops a running movement, so that ON_RESUME starts it again.
     */
    private boolean resumeOnLifecycle;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        // Used only until the first startAnimation call, which replaces it with a random value.
        angle = 60;
        maxDuration = 5000L;
        // Stays empty until setMovingRange or ensureMovingRange fills it; while it is empty,
        // startMoving waits for a layout pass.
        movingRange = new Rect();

        //浮层显示在最上层
        setTranslationZ(10);
    }

    /**
     * 开启生命周期监听
     *
     * @param lifecycle {@link Lifecycle}
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                // Only the earlier observer is removed from the lifecycle passed in, so binding
                // again does not double the callbacks.
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * 从窗口移除时停止移动
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMoving();
    }

    /**
     * 生命周期状态回调
     *
     * @param source {@link LifecycleOwner}
     * @param event  {@link androidx.lifecycle.Lifecycle.Event}
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Any event other than ON_RESUME stops movement (ON_STOP also pauses the animator);
        // ON_RESUME starts it again if it was moving when stopped.
        if (Lifecycle.Event.ON_RESUME == event) {
            // Resumes an animator that an ON_STOP paused; the flag check below then restarts a
            // movement that was cut off, keeping the current position.
            resumeMoving();
            if (resumeOnLifecycle) {
                resumeOnLifecycle = false;
                startMoving(false);
            }
        } else {
            if (isMoving) {
                resumeOnLifecycle = true;
            }
            stopMoving();
            if (Lifecycle.Event.ON_STOP == event) {
                pauseMoving();
            }
        }
    }

    /**
     * 设置从一侧移动到另一侧的最大时长, 单位:毫秒
     */
    public void setMaxDuration(long millis) {
        maxDuration = millis;
    }

    /**
     * 设置限制移动的范围, 为空时忽略
     * <p>未设置时使用父布局的可见区域
     *
     * @param bound {@link ViewGroup#getLocalVisibleRect(Rect)}
     */
    public void setMovingRange(Rect bound) {
        // A null or empty rectangle is ignored, so a range set earlier stays in place; this method
        // cannot reset the range to empty.
        if (bound != null && !bound.isEmpty()) {
            movingRange.set(bound);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any state other than VISIBLE stops the loop. VISIBLE clears the stop flag and calls
        // startMoving(true), which returns at once if already moving; this is why show can call
        // setVisibility(VISIBLE) without recursing.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            isStopped = false;
            startMoving(true);
        }
    }

    /**
     * 设置随机位置, 在View显示前执行
     */
    public final void setRandomPosition() {
        // Reads the measured size, so this must run after layout; before layout the size is zero
        // and the whole range is used.
        final int width = getWidth();
        final int height = getHeight();

        //浮层显示点不能超出父类边界
        final int maxX = movingRange.width() - width;
        final int maxY = movingRange.height() - height;
        // Random.nextInt needs a positive bound, so an axis where the view does not fit keeps its
        // position. Example: range left 0, width 1080, view width 180 gives maxX 900 and x in
        // 0..899.
        if (maxX > 0) {
            int x = movingRange.left + random.nextInt(maxX);
            setX(x);
        }
        if (maxY > 0) {
            int y = movingRange.top + random.nextInt(maxY);
            setY(y);
        }
    }

    /**
     * 开始移动布局动画
     *
     * @param setRandom 是否设置随机初始坐标(默认隐藏)
     */
    public void startMoving(boolean setRandom) {
        // The early return stops a second start, including the nested one from show's
        // setVisibility(VISIBLE).
        if (isMoving) {
            return;
        }
        //当前已开始移动,则不需要再重复执行
        isMoving = true;
        isStopped = false;

        //重置时隐藏创建,防止显示点获取错误
        if (setRandom) {
            // This goes through the override, so it also calls stopMoving and cancels any old
            // animator; show later makes the view VISIBLE again and clears isStopped.
            setVisibility(View.INVISIBLE);
        }

        //移动路线边界未赋值，则添加布局监听，等待父类完成布局后通过其边界动态赋值
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself on the first layout pass, so show runs once per
                    // start.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(setRandom);
                }
            });
        } else {
            //显示布局，开始移动动画
            show(setRandom);
        }
    }

    /**
     * 确保移动边界已赋值
     */
    public final void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // Assumes the parent is a ViewGroup. The rectangle is in the parent's own coordinates,
            // the same space setX and setY use.
            final ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
        }
    }

    /**
     * 显示布局，开始移动动画
     */
    public final void show(boolean setRandom) {
        // The range must be filled before the random position and the animation, because both read
        // its bounds.
        ensureMovingRange();

        //随机显示初始坐标点
        if (setRandom) {
            setRandomPosition();
        }

        //显示View
        setVisibility(View.VISIBLE);

        //开始移动动画
        startAnimation();
    }

    /**
     * 停止移动布局动画
     */
    public void stopMoving() {
        isStopped = true;
        if (moveAnimator != null) {
            // Cancelling fires onAnimationEnd, which sees isStopped and clears isMoving.
            moveAnimator.cancel();
        }
    }

    /**
     * 恢复移动布局动画
     */
    public void resumeMoving() {
        if (moveAnimator != null && moveAnimator.isPaused()) {
            moveAnimator.resume();
        }
    }

    /**
     * 暂停移动布局动画
     */
    public void pauseMoving() {
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            moveAnimator.pause();
        }
    }

    /**
     * 更新水平移动的两端的边界
     * <p>如果已到达左侧边界,则将{@link #movingLeft}置为false, 到达右侧边界则置为true
     */
    public final void updateEdges() {

        final int width = getWidth();
        final float currentX = getX();

        // This is an exact float comparison, so the direction flips only when the previous segment
        // ended exactly on an edge. Example: range 0..1080 and width 180 put the right edge at
        // 900; reaching 900 sets movingLeft and targetX 0. A segment cut off by a vertical bounce
        // keeps its direction.
        if (currentX == movingRange.left) {
            movingLeft = false;
        }

        if (currentX == movingRange.right - width) {
            movingLeft = true;
        }

        startX = (int) currentX;
        if (movingLeft) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    /**
     * 开始移动动画
     */
    public final void startAnimation() {

        //移动范围须大于View本身大小
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            // Returns without creating an animator, so the view stays still while isMoving remains
            // as startMoving set it.
            return;
        }

        //清除前一次动画
        if (moveAnimator != null) {
            // Listeners are removed before the cancel so the old animator's end callback cannot
            // call startAnimation again.
            moveAnimator.removeAllListeners();
            if (moveAnimator.isRunning()) {
                moveAnimator.cancel();
            }
            moveAnimator = null;
        }

        //起始y点
        startY = (int) getY();
        //随机生成移动斜率角度
        angle = random.nextInt(40) + 30;

        // Sets startX, targetX and movingLeft from the current x.
        updateEdges();

        int[] values = {startX, targetX};
        // Created without a target object, so it only produces int values; onMoveUpdate applies
        // them.
        moveAnimator = ObjectAnimator.ofInt(values);

        final int maxDistance = Math.abs(startX - targetX);
        //按当前水平移动的位移来计算持续时长, 使其移动距离越大, 时长越大
        final long duration = (long) (1.0F * maxDistance / (movingRange.width() - getWidth()) * maxDuration);
        // Duration scales with the share of the full horizontal span to be covered. Example: range
        // width 1080, view width 180, 600 px to go gives 600 / 900 × 5000 = 3333 ms; zero distance
        // gives zero duration.
        moveAnimator.setDuration(duration);

        //开启动画
        moveAnimator.addUpdateListener(animation -> onMoveUpdate(maxDistance, animation));
        // Runs both on natural completion and after a cancel, so bounces and edge arrivals chain
        // into a new segment from the current position.
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                //已停止则结束移动, 否则继续下一段移动
                if (isStopped) {
                    isMoving = false;
                } else {
                    startAnimation();
                }
            }
        });
        moveAnimator.start();
    }

    /**
     * 移动动画的move更新回调
     *
     * @param maxDistance   最大的水平移动值
     * @param animation not null
     */
    private void onMoveUpdate(int maxDistance, ValueAnimator animation) {
        //默认从左往右移动
        final int animatedValue = (int) animation.getAnimatedValue();
        setX(animatedValue);

        //水平向左移动, 总移动距离为初始距离减去已移动距离
        //反之, 则按已移动距离叠加
        int movedDistance = movingLeft ? startX - animatedValue : animatedValue - startX;

        //按斜率角度计算垂直位移 y = x / tan(a), 向上或向下移动
        int moveY;
        // The vertical offset is the horizontal distance divided by tan(angle). At 45° a move of
        // 100 px shifts y by 100 px; at 60° it shifts y by about 57 px.
        if (movingUp) {
            moveY = (int) (startY - movedDistance / Math.tan(Math.toRadians(angle)));
        } else {
            moveY = (int) (startY + movedDistance / Math.tan(Math.toRadians(angle)));
        }
        setY(moveY);

        //碰到底线时向上移动
        if (!movingUp && moveY >= movingRange.bottom - getHeight()) {
            // The cancel leads to onAnimationEnd and then startAnimation, which reads the new
            // startY from here and rolls a new angle.
            movingUp = true;
            //结束本次动画, 按新方向重新开始
            moveAnimator.cancel();
        }

        // The top edge is compared against movingRange.top.
        if (movingUp && moveY <= movingRange.top) {
            // The same restart happens downward from the top edge.
            movingUp = false;
            moveAnimator.cancel();
        }
    }
}
