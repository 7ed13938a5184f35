/*
 * Drives the main screen's floating button with synthetic touches and checks where it comes to
 * rest after each release. After a cold start and settle, the button is found among the children
 * of the content view. It is then dragged to a quarter and then three quarters of the content
 * width. After each release the main looper runs a second ahead, so the slide finishes before the
 * button's x is compared with 0 or with the largest x that keeps it fully on screen.
 */
package liuliang.Internet.xinxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.floatwindow.FloatWindowView;

/** The floating report button: over the main screen once the app has signed in; dropped, it goes to the nearer edge. */
@RunWith(RobolectricTestRunner.class)
public class ReportButtonTest {
    private AppStart start;

    @After
    public void closeApp() {
        // Null when coldStart threw before the assignment, so there is nothing to close.
        if (start != null) {
            start.close();
        }
    }

    @Test
    public void floatsOverTheMainScreenAndSnapsToTheNearerEdgeWhenDropped() throws Exception {
        start = AppStart.coldStart();
        AppStart.settle();
        ViewGroup content = start.main.findViewById(android.R.id.content);
        FloatWindowView button = null;
        // If there are several FloatWindowView children, the last one is kept; with none, button
        // stays null and the next assertion fails.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                button = (FloatWindowView) content.getChildAt(i);
            }
        }
        assertNotNull(button);
        assertSame(content, button.getParent());
        // The x at which the button's right edge meets the content's right edge: content 1080 wide
        // and button 150 wide give 930.
        float maxX = content.getWidth() - button.getWidth();
        // Fails if layout has not happened yet, or if the content is too narrow for a left drop
        // and a right drop to end in different places.
        assertTrue(button.getWidth() > 0 && maxX > button.getWidth());
        // The button's vertical centre, so every event of both drags lands on one horizontal line
        // through it.
        float y = button.getY() + button.getHeight() / 2f;

        // Dragged to the left quarter of the screen and let go: it slides to the left edge.
        float from = button.getX() + button.getWidth() / 2f;
        // Events go straight to onTouchEvent rather than through view dispatch, in the DOWN, MOVE,
        // UP order of a real drag.
        drag(button, MotionEvent.ACTION_DOWN, from, y);
        drag(button, MotionEvent.ACTION_MOVE, content.getWidth() / 4f, y);
        drag(button, MotionEvent.ACTION_UP, content.getWidth() / 4f, y);
        // Runs the main looper's tasks due within one second of simulated time, so the snap has
        // finished before x is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, button.getX(), 0.5f);

        // Dragged past the middle to the right: it slides to the right edge.
        from = button.getWidth() / 2f;
        drag(button, MotionEvent.ACTION_DOWN, from, y);
        drag(button, MotionEvent.ACTION_MOVE, content.getWidth() * 3 / 4f, y);
        drag(button, MotionEvent.ACTION_UP, content.getWidth() * 3 / 4f, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(maxX, button.getX(), 0.5f);
    }

    /**
     * Builds one event at the current uptime, with down time equal to event time and no meta
     * state. It hands the event to the button and then recycles it.
     */
    private static void drag(FloatWindowView button, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        button.onTouchEvent(event);
        // Returns the event to MotionEvent's pool once the button has handled it.
        event.recycle();
    }
}
