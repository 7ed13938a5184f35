/*
 * Computes item offsets for a vertical GridLayoutManager so that columns get equal gaps and the
 * outer edges get edgeMargin. The constructor converts the dp inputs to px, can derive the gap
 * from screen width, and spreads all horizontal space evenly as itemWidthRatio per item.
 * applyItemOffsets then splits that share into left and right by span index. The first item's
 * bottom offset is computed once and stored in edgeOffset, and every later call reuses it as the
 * default bottom, so one instance serves one grid.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ids.AppContext;

import app.util.ScreenUtil;

public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    public int spanCount;
    /**
     * item 之间的间距（单位px）
     */
    public int spacing;
    /**
     * 边缘外边距（单位px）
     */
    public int edgeMargin;
    /**
     * item 的宽度（单位px），不为0时据此计算间距
     */
    public int innerSpacing;
    /**
     * 是否包含边距
     */
    public boolean includeEdge;
    /**
     * 每个item分摊的左右间距之和（单位px）
     */
    public float itemWidthRatio;
    /**
     * 第一个item计算出的底部偏移，之后作为item的bottom初始值
     */
    public float edgeOffset;

    /**
     * @param spanCount     列数
     * @param spacing       item 之间的间隔（单位dp），innerSpacing 为0时使用
     * @param edgeMargin    边界间隔（单位dp）
     * @param reservedWidth 计算间距时从屏幕宽度中额外扣除的宽度（单位dp）
     * @param innerSpacing  item 的宽度（单位dp）
     */
    public GirdEqualSpaceDecoration(int spanCount,
                                    float spacing,
                                    float edgeMargin,
                                    float reservedWidth,
                                    int innerSpacing) {
        this(spanCount, spacing, edgeMargin, reservedWidth, innerSpacing, false);
    }

    /**
     * @param spanCount     列数
     * @param spacing       item 之间的间隔（单位dp），innerSpacing 为0时使用
     * @param edgeMargin    边界间隔（单位dp）
     * @param reservedWidth 计算间距时从屏幕宽度中额外扣除的宽度（单位dp）
     * @param innerSpacing  item 的宽度（单位dp）
     * @param includeEdge   是否在首行顶部和末行底部加上边界间隔
     */
    public GirdEqualSpaceDecoration(int spanCount,
                                    float spacing,
                                    float edgeMargin, float reservedWidth,
                                    int innerSpacing,
                                    boolean includeEdge) {
        final Context context = AppContext.application.getApplicationContext();
        this.spanCount = spanCount;
        this.edgeMargin = ScreenUtil.dp2px(context, edgeMargin);
        this.innerSpacing = ScreenUtil.dp2px(context, innerSpacing);
        this.includeEdge = includeEdge;
        this.spacing = ScreenUtil.dp2px(context, spacing);
        int reservedPx = ScreenUtil.dp2px(context, reservedWidth);
        // 根据屏幕宽度计算item之间的间距
        int screenWidth = ScreenUtil.getScreenWidth(context);
        // 设置了innerSpacing时据此计算间距，否则直接使用spacing
        float itemWidth = screenWidth;
        if (this.innerSpacing == 0) {
            itemWidth = this.spacing;
        } else {
            // For example, a 1080 px screen, innerSpacing 300 px, 3 columns, edgeMargin 20 px and
            // nothing reserved give (1080 − 900 − 40) / 2 = 70 px between columns.
            itemWidth -= this.innerSpacing * this.spanCount;
            itemWidth -= this.edgeMargin * 2;
            itemWidth -= reservedPx;
            itemWidth /= ((spanCount - 1) * 1.0f);
        }
        this.spacing = (int) (itemWidth + 0.5f);

        // 所有间距与两侧边距之和平均分摊到每个item
        itemWidthRatio = (this.spacing * (this.spanCount - 1) + this.edgeMargin * 2.0f) / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int adapterCount = parent.getAdapter().getItemCount();
        // The casts assume a GridLayoutManager and an attached adapter; other orientations leave
        // outRect as passed in.
        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();

        if (orientation == GridLayoutManager.VERTICAL) {
            applyItemOffsets(view, outRect, position, adapterCount);
        }
    }

    /**
     * 计算竖直方向网格中item的偏移
     */
    public final void applyItemOffsets(View itemView, Rect outRect, int position, int adapterCount) {
        int mSpanIndex = ((GridLayoutManager.LayoutParams) itemView.getLayoutParams()).getSpanIndex();
        // 当前item的行数
        int lineNum = position / spanCount;
        // 最后一行item的数量
        int lastNeedLineItems = adapterCount % spanCount;
        // 总行数
        int lastNeedLines = adapterCount / spanCount;

        // A partial last row counts as an extra row, so 7 items in 3 columns give 3 rows.
        lastNeedLines = lastNeedLineItems == 0 ? lastNeedLines : (lastNeedLines + 1);

        float left = 0.0f;
        float right = 0.0f;
        float top = 0.0f;
        float bottom = edgeOffset;
        if (edgeMargin == 0) {
            // 左偏移 = 每个item分摊间距 * 列序号 / (列数 - 1)
            left = itemWidthRatio * mSpanIndex / (spanCount - 1);
            right = itemWidthRatio - left;

            if (lineNum == lastNeedLines - 1) {
                bottom = 0;
            }
        } else {
            // With a single row both the first-row top rule and the last-row bottom rule are
            // applied.
            if (lineNum < 1) {
                if (includeEdge) {
                    top = edgeMargin;
                }
            }
            if (lineNum == lastNeedLines - 1) {
                if (includeEdge) {
                    bottom = edgeMargin;
                } else {
                    bottom = 0;
                }
            }
            // 左偏移 = 边距 + (每个item分摊间距 - 2 * 边距) * 列序号 / (列数 - 1)
            left = edgeMargin + (itemWidthRatio - 2 * edgeMargin) * mSpanIndex / (spanCount - 1);
            right = itemWidthRatio - left;
        }

        // 第一个item计算一次底部偏移并保存，之后的item以此作为bottom初始值
        if (edgeOffset == 0.0f && position == 0 && lastNeedLines > 1) {
            float offset;
            if (edgeMargin == 0) {
                offset = itemWidthRatio / (spanCount - 1);
            } else {
                offset = edgeMargin + ((itemWidthRatio - 2 * edgeMargin) / (spanCount - 1));
            }

            bottom = right + offset;
            edgeOffset = bottom;
        }

        // Fractions are truncated, so a gap can come out a pixel short.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }
}
