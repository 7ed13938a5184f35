/*
 * Floating widget that holds an inflated layout with an animation view and a text label, and lets
 * the user drag it around the screen. onTouchEvent moves it once a gesture passes a 20-pixel
 * threshold and pauses the image animation while moving. On release it snaps the view to the left
 * or right screen edge and resumes the animation. A touch that never passed the threshold counts
 * as a click.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.util.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class DragView extends FrameLayout {
    /**
     * Screen size captured at construction. Drag positions are clamped to this rather than to the
     * real parent's size.
     */
    public final int parentWidth;
    public final int parentHeight;
    /**
     * Raw screen position of the last accepted touch point. It advances only when a move is
     * applied, so small moves add up until they pass the threshold.
     */
    public float downX;
    public float downY;
    /**
     * Set once a drag move is applied. On release it decides whether the gesture was a click.
     */
    public boolean moved = false;
    public TextView contentTextView;


    public DragView(@NonNull Context context) {
        this(context, null);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        parentWidth = ScreenUtil.getScreenWidth(context);
        parentHeight = ScreenUtil.getScreenHeight(context);
        initView(context);
    }

    public LottieAnimationView lottieImageView;
    public AnimatedImageDrawable gifDrawable;

    /**
     * Caches the drawable on first success. It returns null while the view's drawable is not an
     * AnimatedImageDrawable, and tries again on the next call.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = lottieImageView.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    public LottieAnimationView getImageView() {
        return lottieImageView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int eventAction = event.getAction();
        // Deltas, target position and clamped position are computed for every action, but only
        // MOVE and UP use the clamped values. Clamping keeps the view fully on screen: with a
        // 1080-pixel screen and a 200-pixel-wide view, rx stays within 0..880.
        float moveX = event.getRawX() - downX;
        float moveY = event.getRawY() - downY;
        float gagX = getX() + moveX;
        float gagY = getY() + moveY;
        float rx = Math.min(Math.max(0, gagX), parentWidth - getWidth());
        float ry = Math.min(Math.max(0, gagY), parentHeight - getHeight());
        switch (eventAction) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Movements of up to 20 pixels on both axes are ignored, so slight finger jitter
                // neither moves the view nor cancels the click.
                if (Math.abs(moveX) > 20 || Math.abs(moveY) > 20) {
                    stopGifAnimation();
                    moved = true;
                    setX(rx);
                    setY(ry);
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                break;

            case MotionEvent.ACTION_UP:
                startGifAnimation();
                // Snaps to whichever edge is nearer. With the 1080 and 200 example the split is at
                // 440, so rx 500 goes to 880 and rx 300 goes to 0. Only X snaps; Y keeps its last
                // drag position.
                if (rx > (parentWidth - getWidth()) / 2f) {
                    // 放右边
                    setX(parentWidth - getWidth());
                } else {
                    // 放左边
                    setX(0);
                }
                if (!moved) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGifAnimation();
                break;
        }
        // Always consumes the event so that MOVE and UP keep arriving.
        return true;
    }

    public void setRewardTimes(double rewardTimes) {
        String rewardTimesText;
        if (rewardTimes > 1) {
            // Multipliers above 1 are shown with a trailing .0 removed: 2.0 becomes "2" and 1.5
            // stays "1.5". A value of 1 or less clears the label.
            rewardTimesText = QfqStringUtil.format("  %s倍", String.valueOf(rewardTimes).replaceAll("\\.0$", ""));
        } else {
            rewardTimesText = "";
        }
        contentTextView.setText(rewardTimesText);
    }

    public final void startGifAnimation() {
        // Both start and stop do nothing while the view is not visible.
        if (getVisibility() != VISIBLE) {
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
    }

    public final void stopGifAnimation() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

    public final void initView(Context context) {
        // The layout is inflated without a parent and then added as the only child.
        View root = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        lottieImageView = root.findViewById(R.id.iv_drag);
        contentTextView = root.findViewById(R.id.tv_content);
        addView(root);
    }
}
