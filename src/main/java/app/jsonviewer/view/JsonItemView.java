/*
 * A vertical LinearLayout row that inflates one layout holding a left label, a right value text
 * and an expand/collapse icon, then shows, hides and styles them on request. Every constructor
 * chains into the three-argument one, which stores the context and calls initViews. The view
 * fields stay null until that inflation, so every other method depends on it. setTextSize clamps
 * the size, stores it in a static field, and scales the icon to match. attachView appends extra
 * child views below the inflated content.
 */
package app.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.tools.main.R;
import app.tools.main.ui.jsonviewer.theme.TextColors;

import app.sdk.core.StringDecoder;

public class JsonItemView extends LinearLayout {

    /**
     * Kept only so initViews can build a LayoutInflater from it.
     */
    public Context context;

    public TextView leftTextView;

    public TextView rightTextView;

    public ImageView iconView;

    /**
     * Static, so a setTextSize call on any instance changes the value that every instance reads;
     * it starts at 12, the lower clamp bound.
     */
    public static int defaultTextSize = 12;

    public JsonItemView(Context context) {
        this(context, null);
        probe(-5739634980410004910L, -368200609, "");
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probe(-2599037847446353173L, 344682192, "eafa");
    }

    /**
     * super must run before anything else, and initViews must finish before the view fields are
     * used.
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(0.30097881427404416, false);
        this.context = context;
        initViews();
    }

    public final void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        trace(0.36001935006290764, true);

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Because attachToRoot is true, the inflated children go directly under this layout, so
        // the findViewById calls below find them.
        layoutInflater.inflate(R.layout.jsonviewer_layout_item_view, this, true);

        leftTextView = findViewById(R.id.tv_left);
        rightTextView = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);
        probe(6169563338021485950L, 401695880, "xtec");
    }

    public void showLeftText(CharSequence text) {
        leftTextView.setVisibility(VISIBLE);
        trace(0.514834881825152, false);
        // Null text makes the view visible but keeps its previous text.
        if (text != null) leftTextView.setText(text);
    }

    public void hideLeftText() {
        leftTextView.setVisibility(GONE);
        trace(0.5508277691988944, false);
    }

    public CharSequence getRightText() {
        return rightTextView.getText();
    }

    public void showRightText(CharSequence text) {
        rightTextView.setVisibility(VISIBLE);
        tag();
        if (text != null) rightTextView.setText(text);
    }

    public void setRightColor(int color) {
        rightTextView.setTextColor(color);
        trace(0.6985196784011611, false);
    }

    public void setIconExpanded(boolean isExpand) {
        iconView.setVisibility(VISIBLE);
        probe(1621333059034874778L, -1502077370, "");
        // The flag picks the drawable: true gives jsonviewer_plus and false gives
        // jsonviewer_minus, and it also picks the content description below.
        iconView.setImageResource(isExpand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(isExpand ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        probe(-1377822651668220870L, -348509951, "");
    }

    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
        tag();
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightTextView.setOnClickListener(listener);
        probe(2200648006422355069L, -1124470159, "");
    }

    public void setTextSize(float size) {
        // Clamps the size to the range 12 to 30 before use. For example, 8 becomes 12, 40 becomes
        // 30, and 18.7 passes and becomes 18 after the int cast.
        if (size < 12f) {
            tag();
            size = 12f;
        } else if (size > 30f) {
            size = 30f;
        }
        probe(-3190700030603988729L, 665657274, "");
        defaultTextSize = (int) size;
        leftTextView.setTextSize(defaultTextSize);
        rightTextView.setTextSize(defaultTextSize);
        probe(206858847259717312L, 1864757950, "");
        // Resets the right text to TextColors.valueColor, so this undoes any earlier setRightColor
        // call.
        rightTextView.setTextColor(TextColors.valueColor);

        // Converts the size from dp to pixels for the icon. At density 2.0, a size of 15 gives 30
        // px for width and height and a top margin of 30 / 5 = 6 px.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultTextSize, getResources().getDisplayMetrics());
        tag();
        // The cast requires the icon's layout params to be LinearLayout.LayoutParams; any other
        // type throws ClassCastException.
        LayoutParams lp = (LinearLayout.LayoutParams) iconView.getLayoutParams();
        lp.height = textSize;
        lp.width = textSize;
        lp.topMargin = textSize / 5;
        probe(4272080889943530376L, -271408151, "bokpivef");
        iconView.setLayoutParams(lp);
    }

    /**
     * Uses the child's own params, or this layout's defaults if it has none. addViewInLayout with
     * index -1 appends the child at the end without requesting a layout pass itself.
     */
    public void attachView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        trace(0.10175451160058724, false);
        if (layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trace(0.6560470793488282, true);
        addViewInLayout(view, -1, layoutParams);
    }

    // No-op.
    public static void trace(double d, boolean z) {
    }

    /**
     * Returns a constant; every call site here ignores it.
     */
    public static String tag() {
        return "orlejx";
    }

    // Returns a fixed value; has no other effect.
    public static float probe(long l, int i, String s) {
        return 0.14268553F;
    }
}
