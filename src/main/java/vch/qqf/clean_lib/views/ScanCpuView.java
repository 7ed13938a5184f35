/*
 * Draws an animated CPU scan: a background image, a horizontal scan-line image that moves up and
 * down above it, and a CPU image revealed from its top down to the line's current position.
 * loadResources decodes the three bitmaps and derives a fixed view size, which onMeasure reports
 * regardless of the measure specs. startScan drives scanY through a ValueAnimator, each update
 * invalidates the view, and onDraw recomputes the destination rectangle from scanY. stopScan
 * cancels a running animation and leaves scanY where it stopped.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util.ScreenUtil;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {
    public Bitmap cpuBitmap;
    public Bitmap cpuBgBitmap;
    public Bitmap scanLineBitmap;
    public int measuredWidth;
    public int measuredHeight;
    public int scanMargin;
    /**
     * Top edge of the scan line in view pixels, set by startScan and by each animator update; it
     * is 0 until a scan starts.
     */
    public int scanY; // 用于扫描线的位置
    public ValueAnimator scanAnimator;
    /**
     * Both rectangles are reused by every onDraw so no rectangle is allocated per frame.
     */
    public RectF destRect;
    public Rect srcRect;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderUpdate(false, true);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderFlag(0.9560559F);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        loadResources();
        placeholderScale(0.08281165F);
    }

    public final void loadResources() {

        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);

        placeholderScale(0.92741936F);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);


        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // The width covers the wider of the scan line and the background, plus horizontal padding.
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        placeholderUpdate(false, true);

        // Gap between the scan-line area and the top of the images, taken from ScreenUtil.dp2px
        // for 19.
        scanMargin = ScreenUtil.dp2px(getContext(), 19.0F);

        // The height leaves room for 1.5 scan-line heights, the background and the gap; for
        // example, a 20px line, 100px background, 50px gap and no padding give 30+100+50=180.
        measuredHeight = (int) (scanLineBitmap.getHeight() * 1.5 + cpuBgBitmap.getHeight() + getPaddingTop() + getPaddingBottom() + scanMargin);

        destRect = new RectF();


        placeholderUpdate(false, false);
        srcRect = new Rect();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The specs are ignored, so parent constraints such as match_parent do not change this
        // view's size.
        setMeasuredDimension(measuredWidth, measuredHeight);
        placeholderFlag(0.6903104F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 绘制 CPU 背景图像
        destRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        placeholderScale(0.41231084F);
        // The background is centred horizontally under the scan line when the line is wider, and
        // starts one line height plus the gap below the top padding.
        destRect.top = getPaddingTop() + scanLineBitmap.getHeight() + scanMargin;
        destRect.right = destRect.left + cpuBgBitmap.getWidth();
        // The CPU image's bottom follows the scan line's lower edge but stops at the image's full
        // height; with no padding, a 20px line, a 50px gap and a 100px CPU image, top is 70, and
        // scanY 100 gives bottom min(170, 120) = 120.
        destRect.bottom = Math.min(
                destRect.top + cpuBitmap.getHeight(),
                scanY + scanLineBitmap.getHeight()
        );
        placeholderUpdate(false, false);
        canvas.drawBitmap(cpuBgBitmap, destRect.left, destRect.top, null);


        // 绘制扫描线
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);
        placeholderFlag(0.1882379F);

        // 根据扫描线的位置裁剪 CPU 图像
        if (destRect.bottom > destRect.top) {
            // Only the top clipHeight rows of the CPU bitmap are copied, stretched to destRect,
            // whose width is the background's; in the example, clipHeight is min(100, 50) = 50,
            // matching the 50px target height, and with zero top padding the guard above keeps
            // clipHeight positive.
            int clipHeight = Math.min(cpuBitmap.getHeight(), scanY - scanMargin);
            srcRect.set(0, 0, cpuBitmap.getWidth(), clipHeight);
            canvas.drawBitmap(cpuBitmap, srcRect, destRect, null);
        }
        placeholderFlag(0.043669283F);
    }

    public void startScan(int repeatCount, Animator.AnimatorListener listener) {
        // 扫描线先停在终点位置
        scanY = cpuBitmap.getHeight() + scanMargin + scanLineBitmap.getHeight() / 2;


        placeholderLabel(false, 0.7930950110873928, -7893916903146203762L, 0.0900957F);

        // scanY first jumps to the end value, so the line shows at the bottom until the first
        // update; the animator then runs from 0 to that end, which is the CPU height plus the gap
        // plus half a line height, e.g. 100+50+10=160.
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + scanMargin + scanLineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700); // 设置动画持续时间

        // In REVERSE mode each repeat runs the opposite way, so repeatCount 1 sweeps down and back
        // up, while ValueAnimator.INFINITE keeps it running until stopScan.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE); // 设置为往返模式
        scanAnimator.setInterpolator(new LinearInterpolator());
        placeholderFlag(0.27586204F);
        scanAnimator.setRepeatCount(repeatCount); // 0 表示一次且不重复

        scanAnimator.addUpdateListener(animation -> {
            updateScanPosition(animation);
        });


        // A null listener is accepted and simply not registered.
        if (listener != null) {
            scanAnimator.addListener(listener);
        }
        placeholderLabel(false, 0.145808684694551, -8601569997622110434L, 0.5768715F);
        scanAnimator.start(); // 启动动画
        placeholderUpdate(false, true);
    }

    // 停止扫描
    public void stopScan() {
        // The null check lets this run before any scan has started; cancel also fires the
        // listener's cancel and end callbacks.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            placeholderFlag(0.41264677F);
            scanAnimator.cancel(); // 停止动画
        }
    }

    private void updateScanPosition(ValueAnimator animation) {
        // The animator was built with ofInt, so the animated value is an Integer; invalidate
        // schedules onDraw with the new position.
        scanY = (int) animation.getAnimatedValue();
        placeholderUpdate(false, true);
        invalidate(); // 重新绘制视图
    }

    /**
     * The helpers below ignore their arguments, and the calls in this class discard whatever they
     * return.
     */
    public static void placeholderUpdate(boolean a, boolean b) {
    }

    public static String placeholderLabel(boolean a, double b, long c, float d) {
        return "ybwjf";
    }

    public static float placeholderScale(float value) {
        return 0.16513008F;
    }

    public static boolean placeholderFlag(float v) {
        return false;
    }
}
