package app.ui.clip;

import android.graphics.Canvas;

/**
 * 圓角裁切 抽象介面
 */
public interface ClipTarget {

    /**
     * 尺寸 改變
     */
    void onSizeChanged(int w, int h, int oldw, int oldh);

    /**
     * 繪製 前置 視圖 裁切
     */
    void beforeDraw(Canvas canvas);

    /**
     * 設置 裁切 圓角
     */
    void setCornerRadius(float radius);

    /**
     * 繪製 後置 視圖裁切
     */
    void afterDraw(Canvas canvas);
}
