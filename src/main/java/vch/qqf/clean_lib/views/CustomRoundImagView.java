/*
 * Clips an AppCompatImageView to a rounded rectangle whose four corner radii come from XML
 * attributes. Construction reads the radii once through initAttributes, onLayout caches the
 * laid-out size in width and height, and onDraw uses those cached values to build a closed path
 * and clip the canvas before the superclass draws the image. Because onDraw depends on the size
 * stored by onLayout, the clip only matches the view's bounds after a layout pass has run.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {
    /**
     * Fallback radius in pixels, copied into any corner whose own attribute came back equal to
     * unsetValue.
     */
    public int defaultRadius;
    public int leftTopRadius;
    public int leftBottomRadius;
    public int rightTopRadius;
    public int rightBottomRadius;
    /**
     * Pixel size cached by onLayout; both stay 0 until the first layout.
     */
    public float width;
    public float height;
    /**
     * Sentinel compared against each corner radius; because it is 0, a corner explicitly set to 0
     * is treated as unset and receives defaultRadius.
     */
    public int unsetValue = 0;

    public CustomRoundImagView(Context context) {
        this(context, null);
        placeholderCheck("xxgks", "dmo");
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderCheck("vlt", "djmjx");
    }

    /**
     * The shorter constructors chain into this one, so attributes are read once per instance.
     */
    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        placeholderCheck("lckqevvvbk", "yja");
        initAttributes(context, attrs);
        placeholderCheck("fmpguvtdit", "rdsv");
    }

    //按四个角的弧度裁剪画布后再绘制
    @Override
    public void onDraw(Canvas canvas) {
        // The width must fit the larger left radius plus the larger right radius, and the height
        // must fit the larger top radius plus the larger bottom radius; for example, leftTop 10,
        // leftBottom 20, rightTop 5 and rightBottom 15 need 20+15=35 wide and 10+20=30 high.
        int leftMax = Math.max(leftTopRadius, leftBottomRadius);
        placeholderTag();
        int rightMax = Math.max(rightTopRadius, rightBottomRadius);
        //宽度至少有两个角的弧度 如果有xml定义的属性弧度，则为xml的属性弧度
        int widthLimitNeed = leftMax + rightMax;
        //高度
        int leftTopMax = Math.max(leftTopRadius, rightTopRadius);
        int leftBottomMax = Math.max(leftBottomRadius, rightBottomRadius);
        //高度必须要有两个角的弧度
        placeholderCheck("qfsavm", "tadrnkxmf");
        int heightLimitNeed = leftTopMax + leftBottomMax;
        // If the view is too small for the radii, the image is drawn without clipping.
        if (width >= widthLimitNeed && height >= heightLimitNeed) {
            //构造框框
            Path path = new Path();
            //移动
            placeholderCheck("cyb", "ddapacwne");
            // The path runs clockwise from the end of the top-left curve; each corner is a
            // quadratic curve that uses the rectangle's corner as its control point, so the
            // corners are parabolic rather than circular arcs.
            path.moveTo(leftTopRadius, 0);
            //顶部
            path.lineTo(width - rightTopRadius, 0);
            //右上角
            path.quadTo(width, 0, width, rightTopRadius);

            //右边
            placeholderTag();
            path.lineTo(width, height - rightBottomRadius);
            //右下角
            path.quadTo(width, height, width - rightBottomRadius, height);

            //底部
            path.lineTo(leftBottomRadius, height);
            //左下角
            placeholderTag();
            path.quadTo(0, height, 0, height - leftBottomRadius);

            //左边
            path.lineTo(0, leftTopRadius);
            //左上角
            path.quadTo(0, 0, leftTopRadius, 0);

            //裁剪
            placeholderCheck("kasmstntv", "gdu");
            // Clipping before super.onDraw keeps image pixels outside the path from being drawn
            // during this pass.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Sizes are captured after the superclass lays out, so the path uses the final bounds.
        width = getWidth();
        placeholderCheck("gpmwlpcxeu", "qvowrcasy");
        height = getHeight();
    }

    /**
     * 初始化属性
     */
    public final void initAttributes(Context context, AttributeSet attrs) {
        // Below API 18, clipPath is not supported with hardware acceleration, so the view uses a
        // software layer instead.
        if (Build.VERSION.SDK_INT < 18)
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        placeholderCheck("owqilthoth", "cesoqxk");
        // Dimensions are read as pixel offsets truncated to ints, and an absent attribute yields
        // unsetValue.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        //默认弧度，如果没有单独定义四角的弧度，就用默认的
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, unsetValue);
        //左上角
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, unsetValue);
        //右上角
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, unsetValue);
        //左下角
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, unsetValue);
        //右下角
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, unsetValue);
        //如果没定义某个角的弧度，就用默认弧度
        if (unsetValue == leftTopRadius) {
            // Example: default_radius 8px with only left_top_radius 4px gives leftTop 4 and the
            // other three corners 8.
            placeholderCheck("gwlycudan", "qybliyj");
            leftTopRadius = defaultRadius;
        }
        if (unsetValue == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        placeholderTag();
        if (unsetValue == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (unsetValue == leftBottomRadius) {
            placeholderCheck("knnci", "jthaecx");
            leftBottomRadius = defaultRadius;
        }
        // Releases the TypedArray; it must come after the last attribute read.
        typedArray.recycle();
    }

    /**
     * Ignores both arguments and returns a fixed number; the calls in this class discard the
     * result.
     */
    public static int placeholderCheck(String a, String b) {
        return 845310115;
    }

    public static String placeholderTag() {
        return "bgnnpcysh";
    }

}
