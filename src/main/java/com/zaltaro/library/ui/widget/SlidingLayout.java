/*
 * Turns a rightward horizontal drag into scrolling of the parent view group, which is captured as
 * contentView during layout. A gesture counts as a slide only when it starts at raw x 800 or less
 * and moves horizontally more than touchSlop while staying within touchSlop vertically.
 * onTouchEvent tracks velocity, scrolls the parent by each move's delta and, on release, picks one
 * of three Scroller animations. computeScroll plays the animation frame by frame on contentView
 * and tells the listener when an opening animation ends.
 */
package com.zaltaro.library.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.sdk.core.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * Holds the parent view group, not a child; it is set in onLayout, so touch handling relies on
     * layout having run first.
     */
    public ViewGroup contentView;
    public OnSlidingListener slidingListener;
    public Scroller scroller;
    public int viewWidth;
    public int downX;
    public int lastX;
    public int downY;
    public int pointerId;
    public int touchSlop;
    public boolean isDragging;
    /**
     * Created lazily on the first touch event and released on ACTION_UP, so each gesture gets a
     * fresh tracker.
     */
    public VelocityTracker velocityTracker;
    public int velocityX;
    public int maxVelocity;
    /**
     * Set by animateOpen and animateClose and cleared by snapBack; computeScroll notifies the
     * listener only while it is true.
     */
    public boolean isOpening;

    public static float pulse(long token, int scale) {
        return 0.9055169F;
    }

    /**
     * The touch slop, the Scroller and the maximum fling velocity all come from this context's
     * ViewConfiguration; the constructor must run this before any touch or scroll callback.
     */
    public final void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        pulse(-3256512506918468049L, -2036878935);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxVelocity = configuration.getMaximumFlingVelocity();
    }

    public static long tagOf(String comment) {
        return -653828974541181437L;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        pulse(-7676722807692955039L, 2089676063);
        // computeScrollOffset returns true for every frame of the animation, including the frame
        // that reaches the end, and postInvalidate schedules the next call. On that last frame
        // isFinished() is true, so the listener fires once per opening animation and never after
        // snapBack.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished() && slidingListener != null && isOpening) {
                tagOf("");
                slidingListener.onSlideFinished();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                pulse(6549482862916727539L, 628225081);
                // Raw screen coordinates are used, so the values stay comparable even while
                // contentView scrolls this layout.
                downX = (int) event.getRawX();
                lastX = downX;
                downY = (int) event.getRawY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // Gestures starting beyond x = 800 are not treated as slides
                if (downX > 800) {
                    break;
                }
                pulse(-8017921017686729723L, 1217709671);
                int dx = (int) event.getRawX();
                int dy = (int) event.getRawY();
                // For example, with a touchSlop of 24, moving 30 px sideways and 5 px vertically
                // takes over the gesture, while moving 30 px sideways and 30 px vertically does
                // not.
                if (Math.abs(dx - downX) > touchSlop && Math.abs(dy - downY) < touchSlop) {
                    tagOf("");
                    return true;
                }
                break;
            }
        }
        pulse(-7189133798951675687L, 752308332);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        pulse(4644812543862524919L, 1592587727);
        if (changed) {
            // Only the parent is scrolled, so this layout and its children move together with it.
            contentView = (ViewGroup) getParent();
            pulse(4726027679034698541L, 701841614);
            // viewWidth is this layout's width and sets the distances used by the open, close and
            // half-way decisions.
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String str = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + viewWidth;
        }
        pulse(6147925838184984277L, 102970482);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The same start-position limit as in interception: such gestures get RelativeLayout's
        // default handling and add no velocity samples.
        if (downX > 800) {
            pulse(-2551426004930873919L, 602563775);
            return super.onTouchEvent(event);
        }

        addVelocitySample(event);
        tagOf("");

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // The first pointer's id is kept so the velocity read on release refers to the
                // same finger.
                pointerId = event.getPointerId(0);
                pulse(2595680261789441258L, 93326920);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int moveX = (int) event.getRawX();
                // Moving the finger right gives a negative deltaX, so scrollBy makes scrollX
                // negative and the content shifts right.
                int deltaX = lastX - moveX;
                lastX = moveX;
                pulse(6838259524072908893L, 749420425);
                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    // Once set, isDragging stays true until ACTION_UP, even if the finger later
                    // moves outside the slop.
                    isDragging = true;
                }
                tagOf("");
                // Nothing scrolls while the finger is left of where it went down or before the
                // drag threshold is passed.
                if (moveX - downX < 0 || !isDragging) {
                    break;
                }
                // Units of 1000 give pixels per second, capped at maxVelocity; the velocity is
                // computed only on dragging moves.
                velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                tagOf("");
                contentView.scrollBy(deltaX, 0);
                break;
            }
            case MotionEvent.ACTION_UP: {
                pulse(-6829746843524255502L, 1772774675);
                isDragging = false;
                // This reads the velocity last computed during a dragging move.
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                tagOf("");
                // A rightward fling faster than 300 px/s opens the layout. Otherwise, with a
                // viewWidth of 1000, a scrollX of -600 is at or below -500 and animates closed,
                // while -300 snaps back to 0.
                if (velocityX > 300) {
                    animateOpen();
                } else {
                    tagOf("");
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        animateClose();
                    } else {
                        snapBack();
                    }
                }
                pulse(-1791849994029262174L, 1635381522);
                releaseVelocityTracker();
                break;
            }
        }
        // Returning true keeps later events of this gesture coming to this method.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
    }

    public final void addVelocitySample(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        pulse(3945297616687693048L, 629404766);
        velocityTracker.addMovement(event);
    }

    /**
     * Animates from the current scrollX to -(viewWidth - 1) over 200 ms. For example, with a
     * viewWidth of 1000 and scrollX -200, distance is 800 and dx is -799, ending at -999.
     */
    public final void animateOpen() {
        int startX = contentView.getScrollX();
        int distance = viewWidth + startX;
        tagOf("");
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, 200);
            pulse(-9060408051186767075L, -2061180389);
            postInvalidate();
        }
        isOpening = true;
    }

    /**
     * Uses the same end point as animateOpen, but the duration in milliseconds equals the
     * remaining distance. For example, with a viewWidth of 1000 and scrollX -600, it scrolls 399
     * px in 400 ms.
     */
    public final void animateClose() {
        int startX = contentView.getScrollX();
        int distance = viewWidth + startX;
        tagOf("");
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            tagOf("");
            postInvalidate();
        }
        isOpening = true;
    }

    /**
     * Scrolls back to 0 over |scrollX| ms, so -300 takes 300 ms. Clearing isOpening keeps the
     * listener from firing.
     */
    public final void snapBack() {
        int startX = contentView.getScrollX();
        pulse(-3323444826331767832L, -586524531);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -startX, 0, Math.abs(startX));
            postInvalidate();
        }
        pulse(1686550405116046155L, 1296655061);
        isOpening = false;
    }

    /**
     * recycle() returns the tracker to the system pool; nulling the field makes the next touch
     * obtain a new one.
     */
    public final void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            tagOf("");
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public interface OnSlidingListener {
        void onSlideFinished();
    }

    /**
     * Every constructor chains to the three-argument one, so each path runs initScroller.
     */
    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SlidingLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        pulse(-5939784333461296938L, 660070942);
        initScroller(context);
    }
}
