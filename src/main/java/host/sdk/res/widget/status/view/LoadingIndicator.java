/*
 * Draws a status ring whose colour and sweep follow its Status. loadSuccess and loadFail set the
 * state and redraw at once, while setStatus only stores it, so that change shows at the next draw.
 */
package host.sdk.res.widget.status.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading page's indicator: an open grey ring while loading, ending in a full green ring when
 * the load succeeds or a red one when it fails.
 */
public class LoadingIndicator extends View {

    public enum Status {Loading, LoadSuccess, LoadFail}

    private Status status = Status.Loading;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public LoadingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is 4dp, converted to pixels by the screen density; at density 3 it is 12
        // pixels.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void loadSuccess() {
        status = Status.LoadSuccess;
        invalidate();
    }

    public void loadFail() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is centred on the arc path, so insetting by its width keeps the ring inside
        // the view edges.
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setColor(status == Status.LoadSuccess ? Color.GREEN : status == Status.LoadFail ? Color.RED : Color.LTGRAY);
        // The arc starts at -90 degrees, the top. Loading sweeps 270 degrees and leaves a quarter
        // gap; both end states close the full 360.
        canvas.drawArc(bounds, -90, status == Status.Loading ? 270 : 360, false, paint);
    }
}
