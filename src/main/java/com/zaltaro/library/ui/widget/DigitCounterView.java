/*
 * Shows the digits of DialogUtils.getCountText() as a single line of image digits, tinted by a
 * color filter. The constructor loads ten digit bitmaps, keeps the tallest height, and turns each
 * digit character into its bitmap while summing their widths; onMeasure reports that computed size
 * and onDraw lays the bitmaps out left to right. The text is read only once, at construction, so a
 * later count change needs a new view.
 */
package com.zaltaro.library.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sample.views.R;

import java.util.ArrayList;
import java.util.List;

import app.util.DialogUtils;

/**
 * Desc: 数字计数器View
 */
public class DigitCounterView extends View {

    /**
     * Digit bitmaps in the order their characters appear in the count text; it can repeat the same
     * bitmap and is empty when the text has no digits.
     */
    public final List<Bitmap> bitmaps;
    public final Paint paint;
    public final Rect bounds;

    /**
     * Tallest of the loaded digit bitmaps; it becomes calHeight and the band each digit is centred
     * in.
     */
    public int maxHeight;
    public int maxWidth;

    /**
     * 颜色过滤
     */
    public PorterDuffColorFilter colorFilter;

    /**
     * Measured size: calWidth is the sum of the shown digits' widths and calHeight equals
     * maxHeight. With digits 30 and 28 pixels wide, calWidth is 58; empty text gives 0.
     */
    public int calWidth;
    public int calHeight;

    public DigitCounterView(Context context) {
        this(context, null);
        baseAlpha();
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        seedFor("", 7015253765031459229L, -1716325625, 0.53582996f);

        int left = 0, top = 0;
        // 颜色过滤
        paint.setColorFilter(colorFilter);
        // The filter is set on every draw, so replacing colorFilter changes the tint on the next
        // invalidate.
        for (Bitmap bitmap : bitmaps) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Centres each digit in maxHeight: a 30 pixel tall bitmap in a 40 pixel band gets top
            // = 5.
            top = (maxHeight - height) / 2;
            //bitmap居中展示
            emptyTag();
            bounds.set(left, top, left + width, top + height);
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Digits sit edge to edge with no spacing, matching how calWidth was summed.
            left += width;
        }
    }

    /**
     * Ignores the parent's specs and always uses the size computed in the constructor.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(calWidth, calHeight);
    }


    public DigitCounterView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        emptyTag();
    }

    public DigitCounterView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
    }

    public DigitCounterView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        baseAlpha();
        bitmaps = new ArrayList();
        paint = new Paint(1);
        bounds = new Rect();
        emptyTag();
        paint.setStyle(Paint.Style.FILL);


        Drawable[] drawableArr = new Drawable[10];
        drawableArr[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawableArr[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        emptyTag();
        drawableArr[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawableArr[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);

        drawableArr[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawableArr[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        baseAlpha();
        drawableArr[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawableArr[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);

        drawableArr[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawableArr[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        emptyTag();


        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawableArr[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                baseAlpha();
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }
        seedFor("", -8168692367454343054L, -635637560, 0.5831653f);
        String countText = DialogUtils.getCountText();
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(countText)) {
            // Non-digit characters make parseInt throw and are skipped, so they add neither width
            // nor a bitmap.
            for (int i = 0; i < countText.length(); i++) {
                baseAlpha();
                char digit = countText.charAt(i);
                try {
                    Drawable digitDrawable = drawableArr[Integer.parseInt(String.valueOf(digit))];
                    emptyTag();
                    if (digitDrawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) digitDrawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                } catch (Exception e) {
                    emptyTag();
                }
            }
        }
        baseAlpha();
        // -1 is 0xFFFFFFFF, opaque white; SRC_IN keeps each bitmap's alpha and replaces its
        // colour, so every digit draws solid white.
        colorFilter = new PorterDuffColorFilter(-1, PorterDuff.Mode.SRC_IN);
    }


    public static String emptyTag() {
        return "";
    }


    public static long seedFor(String v, long v1, int v2, float v3) {
        return -4527797563583465856L;
    }


    public static double baseAlpha() {
        return 0.7610673321311079;
    }
}
