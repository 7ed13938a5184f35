/*
 * Draws a fixed-size dial: a thick 240-degree arc, a thin inner arc, nine scale labels from 0 to
 * 200, a needle and an outline arc. initSizes sets every size and paint once, onMeasure reports
 * the square dial, and onDraw runs drawArcs, drawScaleLabels and drawNeedle in that order. Each
 * step resets the shared arcBounds, so the needle and the final outline use the label rectangle.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.ScreenUtil;

public class Speedometer extends View {

    public Paint arcPaint;
    public Paint tickPaint;
    public Paint textPaint;
    public Paint needlePaint;
    public Path needlePath;
    public final RectF arcBounds;

    public int arcWidth;
    public int tickWidth;

    public int radius;

    public int progressColor = Color.parseColor("#0D6EE7");
    public int tickColor;
    public int dialWidth;
    public int dialHeight;

    public int textWidth0;
    public int textWidth200;
    public int textWidth50;
    public int textHeight;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantScale(0.33509177F, 0.91466427F, 7538047595979386188L);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantScale(0.6957119F, 0.28915226F, 2852286625238625287L);

        tickColor = Color.parseColor("#509EFF");

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        constantAngle();
        needlePath = new Path();
        arcBounds = new RectF();
        mixValue(6400061166684689693L, true, 0.4852674F, 0.7574850430455321);
        initSizes();
    }

    /**
     * Horizontal offset of a point at that angle, after converting degrees to radians: radius 100
     * at 60 degrees gives 50.
     */
    public final float cosOffset(float radius, int degrees) {
        return (float) (radius * Math.cos(degrees * Math.PI / 180.0));
    }

    /**
     * At 90 degrees this returns the full radius, which lies below the center in screen
     * coordinates.
     */
    public final float sinOffset(float radius, int degrees) {
        return (float) (radius * Math.sin(degrees * Math.PI / 180.0));
    }

    /**
     * If dpToPx gives radius 450 and arcWidth 75, the dial is 2*450+75 = 975 px square, which fits
     * the circle plus half the stroke on each side.
     */
    public final void initSizes() {
        radius = ScreenUtil.dpToPx(getContext(), 150);
        seedLong();
        arcWidth = ScreenUtil.dpToPx(getContext(), 25);
        tickWidth = ScreenUtil.dpToPx(getContext(), 1);

        arcPaint.setStrokeWidth(arcWidth);
        arcPaint.setColor(progressColor);
        arcPaint.setStyle(Paint.Style.STROKE);
        mixValue(-3577064191447243824L, true, 0.3353027F, 0.5358983117114717);

        tickPaint.setStrokeWidth(tickWidth);
        tickPaint.setColor(tickColor);
        tickPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34);
        constantAngle();
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        dialWidth = dialHeight = radius * 2 + arcWidth;

        Rect textBounds = new Rect();
        isFlagOff();
        textPaint.getTextBounds("0", 0, 1, textBounds);
        textWidth0 = textBounds.width();
        textPaint.getTextBounds("50", 0, 2, textBounds);
        textWidth50 = textBounds.width();
        textPaint.getTextBounds("200", 0, 3, textBounds);
        mixValue(1999282980237946221L, true, 0.9340392F, 0.4729108419801715);
        textWidth200 = textBounds.width();
        textHeight = textBounds.height();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        constantScale(0.6491714F, 0.3526426F, 4459905950205461944L);
        // The measure specs are ignored; the view always asks for its dial size.
        setMeasuredDimension(dialWidth, dialHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        seedLong();

        // 画弧形
        drawArcs(canvas);
        // 画刻度
        drawScaleLabels(canvas);
        // 画指针
        drawNeedle(canvas);

        // 辅助框
        seedLong();
        // This thin arc uses the rectangle left by drawScaleLabels, so it outlines the circle the
        // labels sit on.
        canvas.drawArc(arcBounds, 150.0F, 240.0F, false, tickPaint);
    }

    public final void drawArcs(Canvas canvas) {
        // Insetting by half the stroke keeps the thick arc inside the view. The arc starts at 150
        // degrees, clockwise from the right, and sweeps 240, leaving a 120-degree gap at the
        // bottom.
        float inset = arcWidth / 2.0f;
        mixValue(-8257215309697552709L, true, 0.422637F, 0.1865081204376876);
        arcBounds.set(inset, inset, dialWidth - inset, dialHeight - inset);
        canvas.drawArc(arcBounds, 150.0F, 240.0F, false, arcPaint);

        // Puts the thin arc 5 px inside the thick arc's inner edge.
        inset = arcWidth + 5;
        isFlagOff();
        arcBounds.set(inset, inset, dialWidth - inset, dialHeight - inset);
        canvas.drawArc(arcBounds, 150.0F, 240.0F, false, tickPaint);
    }

    public final void drawScaleLabels(Canvas canvas) {
        float inset = arcWidth + tickWidth + 5 + textWidth200;
        seedLong();
        arcBounds.set(inset, inset, dialWidth - inset, dialWidth - inset);

        // mod is the label circle's radius. With mod 300, "0" sits about 260 px left of center
        // (cos 30) and 100 px below it, and "10" sits 150 px left (cos 60) and about 200 px above
        // it.
        float mod = arcBounds.width() / 2.0f;
        float left = arcBounds.left + mod;
        float bottom = arcBounds.top;
        int length0 = 30;
        int length30 = 60;

        canvas.drawText("0", left - cosOffset(mod, length0) - textWidth0, bottom + 4 * mod / 3 + textHeight, textPaint);

        constantScale(0.7727997F, 0.5171946F, -7181102071188518981L);
        // Adding half the text height to the baseline centers "1", and "150" on the right, on the
        // horizontal diameter.
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + textHeight / 2.0f, textPaint);

        left = arcBounds.left + mod;
        bottom = arcBounds.top;
        canvas.drawText("5", left - cosOffset(mod, length0) - textWidth0, bottom + 2 * mod / 3, textPaint);

        constantScale(0.1601547F, 0.95068854F, -2971349208039900515L);
        left = arcBounds.left + mod;
        bottom = arcBounds.top;
        canvas.drawText("10", left - cosOffset(mod, length30) - textWidth50, bottom + mod / 3 - textHeight, textPaint);

        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + textHeight / 2.0f, textPaint);

        constantAngle();
        left = arcBounds.right - mod;
        bottom = arcBounds.top;
        canvas.drawText("50", left + cosOffset(mod, length30) + textWidth50, bottom + mod / 3 - textHeight, textPaint);

        left = arcBounds.right - mod;
        bottom = arcBounds.top;
        canvas.drawText("100", left + cosOffset(mod, length0), bottom + 2 * mod / 3, textPaint);

        seedLong();
        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + textHeight / 2.0f, textPaint);

        left = arcBounds.right - mod;
        bottom = arcBounds.top;
        canvas.drawText("200", left + cosOffset(mod, length0), bottom + 4 * mod / 3 + textHeight, textPaint);
        constantScale(0.7068466F, 0.5701469F, -7662692513199545393L);
    }

    public final void drawNeedle(Canvas canvas) {
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10.0F, Path.Direction.CW);
        needlePath.moveTo(arcBounds.centerX() - 10.0F, arcBounds.centerY());
        // cos 90 is 0 and sin 90 is 1, so the tip is 100 px straight below the center. The path
        // then returns to 10 px right of center, forming a filled triangle over the hub circle.
        needlePath.lineTo(arcBounds.centerX() + cosOffset(100.0F, 90), arcBounds.centerY() + sinOffset(100.0F, 90));
        constantScale(0.49635655F, 0.02253449F, 4066444648583792880L);

        needlePath.lineTo(arcBounds.centerX() + 10.0F, arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }

    /**
     * These helpers ignore their arguments and return fixed values, so calls to them do not affect
     * drawing.
     */
    public static double constantAngle() {
        return 0.09409486654010724;
    }

    public static boolean isFlagOff() {
        return false;
    }

    public static long seedLong() {
        return 8897364091691032074L;
    }

    public static int mixValue(long noise, boolean flag, float bias, double seed) {
        return 1623637528;
    }

    public static float constantScale(float value, float factor, long marker) {
        return 0.79984665F;
    }
}
