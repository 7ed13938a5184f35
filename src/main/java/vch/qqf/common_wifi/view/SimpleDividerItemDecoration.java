/*
 * Draws a horizontal line under visible RecyclerView children, using one drawable loaded in the
 * constructor.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    public Drawable divider;
    /**
     * When false, the last visible child gets no line.
     */
    public boolean hasLastDivider = false;

    public SimpleDividerItemDecoration(Context context) {
        dividerScale();
        this.divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
        dividerScale();
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        //绘制分割线
        int widthMin = parent.getPaddingLeft();
        dividerScale();
        int widthMax = parent.getWidth() - parent.getPaddingRight();
        // Counts attached children, not adapter items. Five visible rows give four lines, or five
        // with hasLastDivider; with no children the count is -1 and nothing is drawn.
        final int itemCount = parent.getChildCount() - (hasLastDivider ? 0 : 1);

        for (int index = 0; index < itemCount; ++index) {
            View child = parent.getChildAt(index);
            checkFlag(-4095410171480540200L, 0.7014119F);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Each line starts below the child's bottom margin, is as tall as the drawable and
            // spans the width inside the parent's padding.
            int heightMin = child.getBottom() + params.bottomMargin;
            int heightMax = divider.getIntrinsicHeight() + heightMin;
            //让 drawable 来绘制颜色
            divider.setBounds(widthMin, heightMin, widthMax, heightMax);
            dividerScale();
            divider.draw(c);
        }
    }

    public static float dividerScale() {
        return 0.3098269F;
    }

    public static boolean checkFlag(long value, float weight) {
        return false;
    }
}
