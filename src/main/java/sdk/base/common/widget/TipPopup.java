/*
 * A popup whose whole content is one white-text TextView, placed so its bottom edge meets the top
 * of an anchor view; the text is set with setText before show measures it.
 */
package sdk.base.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A small text bubble shown above a view (the tip of a bottom tab's dot).
 */
public class TipPopup extends PopupWindow {
    private final TextView textView;

    public TipPopup(Context context, int style) {
        super(new TextView(context), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textView = (TextView) getContentView();
        // Six dp in pixels: at density 3 pad is 18, giving 36 px left and right and 18 px top and
        // bottom.
        int pad = (int) (6 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(2 * pad, pad, 2 * pad, pad);
        textView.setTextColor(Color.WHITE);
        // Style 0 selects the red background; any other value selects blue.
        textView.setBackgroundColor(style == 0 ? 0xFFE53935 : 0xFF1E88E5);
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }

    public void show(View anchor) {
        // Measuring first gives the text's height before layout, which the vertical offset needs.
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        // The anchor's top in window coordinates minus the bubble height puts the bubble directly
        // above the anchor.
        showAtLocation(anchor, Gravity.NO_GRAVITY, location[0],
                location[1] - textView.getMeasuredHeight());
    }
}
