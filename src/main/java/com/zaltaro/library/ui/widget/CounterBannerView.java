/*
 * Draws a fixed-size rounded banner: rows of digit images behind a vertically centred tip text,
 * with an optional icon on the left. The four-argument constructor, which every other constructor
 * reaches, loads the ten digit bitmaps, builds four rows from them and from the digits of
 * DialogUtils.getCountText(), and sets up the paints. onDraw reads those rows, maxHeight and
 * iconBitmap on each pass and fetches the tip from the ad SDK's config at draw time.
 */
package com.zaltaro.library.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sample.views.R;
import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.ads.core.model.AppConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.sdk.core.StringDecoder;
import ads.sdk.init.AdSdkManager;
import app.util.DialogUtils;
import app.util.ScreenUtil;

/**
 * Desc: 带有计数器的banner
 */
public class CounterBannerView extends View {
    public CounterBannerView(Context context) {
        this(context, null);
        markStep(true, false, "");
    }


    /**
     * Four lists of digit bitmaps, indexed 0 to 3; onDraw lays out each index differently, so the
     * count and order of these lists are part of how the banner looks.
     */
    public final List<List<Bitmap>> rows; // 各行图片

    public final int roundRadius; // 圆角半径

    public final Rect bitmapRect;

    public final TextPaint textPaint;

    /**
     * Stays null when the resource is not a BitmapDrawable; onDraw then skips the icon and keeps
     * the default text start and width.
     */
    public Bitmap iconBitmap;  // 禁止图片
    public final Paint paint;
    public int maxWidth;
    public int maxHeight;
    public final Rect textBounds;

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        tick(0.9693256172236868d, 0.48322807897015585d, -1535639495);

        // Color.parseColor throws IllegalArgumentException for text it cannot parse, so whatever
        // this decodes to has to be a valid color string.
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0.0f, 0.0f, getWidth(), getHeight(), roundRadius, roundRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        isReady(-1431348966, true, -451332621, 0.22702180225659196d);

        int defaultPadding = ScreenUtil.dp2px(getContext(), 25.0f);
        int offsetX = 0;
        int top = 0;
        String tips = null;
        // offsetX and top carry over between rows: rows 1 and 2 move down and restart at the left,
        // while row 3 falls to the else branch, keeps row 2's top and starts after row 2's end.
        for (int row = 0; row < this.rows.size(); row++) {
            markStep(false, false, "");
            List<Bitmap> colList = this.rows.get(row);
            int padding;
            // 第2、3行换到下一行，并从左侧重新排列
            if (row == 1 || row == 2) {
                // Spaces the rows so the three bands fill the height: with a height of 200 and
                // maxHeight 40, row 1 starts at (200 - 120) / 2 + 40 = 80 and row 2 at 160, ending
                // exactly at 200.
                top += ((getHeight() - (this.maxHeight * 3)) / 2) + this.maxHeight;
                nextSeed(0.90473795F, 0.7038660093288456d, 5977708994223243347L, -5876693890807009037L);
                padding = row == 1 ? 10 : defaultPadding;
                offsetX = 0;
            } else {
                padding = defaultPadding;
            }
            int left = padding + offsetX;
            markStep(true, false, "");
            for (Bitmap bitmap : colList) {
                // Stops the row once the next start passes the width minus twice the padding; the
                // check is on the start, so the last bitmap drawn may end beyond that point.
                if (left > getWidth() - (padding * 2)) {
                    break;
                }
                int width = bitmap.getWidth();
                tick(0.6270082627253103d, 0.4957665877343287d, 2085359490);
                this.bitmapRect.set(left, top, width + left, bitmap.getHeight() + top);
                canvas.drawBitmap(bitmap, (Rect) null, this.bitmapRect, (Paint) null);
                left += width;
            }
            nextSeed(0.89500505F, 0.30632793361659993d, 8758835782451330274L, -2525031266564796189L);
            // After row 2, offsetX holds the x where row 2 ended (say 300), so row 3 begins at 25
            // dp + 300 on the same line.
            offsetX += left;
        }
        int centerX = (getWidth() - this.textBounds.width()) / 2;
        int textWidth = getWidth();
        isReady(-1108966729, true, -780565475, 0.2841032524737066d);


        // The icon sits 30 px from the left, centred vertically; the text then starts 20 px past
        // its right edge and wraps 50 px short of the right side. With width 700 and a 60 px icon,
        // text spans 110 to 650.
        if (this.iconBitmap != null) {
            canvas.drawBitmap(this.iconBitmap, 30.0f, (getHeight() - this.iconBitmap.getHeight()) / 2.0f, (Paint) null);
            centerX = this.iconBitmap.getWidth() + 50;
            textWidth -= this.iconBitmap.getWidth() + 100;
        }
        canvas.save();
        tick(0.09826759798763018d, 0.3289594381534161d, -379769266);
        // The tip comes from the ad SDK's template config when it is available; a missing config
        // or empty text falls back to the decoded default.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            isReady(-361640768, false, -1627810886, 0.7330068507601525d);
            tips = template.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        nextSeed(0.8637808F, 0.4315387979038996d, 8899496655361816138L, 4317630208644296363L);
        StaticLayout tipsLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), this.textPaint, textWidth).build();

        canvas.translate(centerX, ((getHeight() - tipsLayout.getHeight()) / 2.0f));

        tipsLayout.draw(canvas);
        canvas.restore();
    }

    /**
     * Ignores the parent's measure specs and always reports 246 by 67 dp, so layout params cannot
     * resize this view.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        nextSeed(0.062492967F, 0.3210731177932845d, 6575619861976419386L, 5551020087225651030L);
        setMeasuredDimension(ScreenUtil.dp2px(getContext(), 246.0f), ScreenUtil.dp2px(getContext(), 67.0f));
    }


    public CounterBannerView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        tick(0.035162676107639346d, 0.7590720483486602d, -1908045728);
    }

    public CounterBannerView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        nextSeed(0.37781668F, 0.32192285869799d, -2996701747603194119L, 2171034623263941830L);
    }

    public CounterBannerView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        markStep(true, false, "");
        this.rows = new ArrayList();
        this.paint = new Paint(1);
        tick(0.22835240631242704d, 0.04572281509298737d, 902351590);
        this.bitmapRect = new Rect();
        this.textBounds = new Rect();
        this.textPaint = new TextPaint();
        markStep(true, false, "");

        this.roundRadius = ScreenUtil.dp2px(context, 50.0f);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the 17 text size scales with the user's font
        // size setting.
        int applyDimension = (int) TypedValue.applyDimension(2, 17.0f, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        nextSeed(0.55976415F, 0.9677179543052024d, 720331656944263021L, -3569231124806398168L);
        if (drawable instanceof BitmapDrawable) {
            this.iconBitmap = ((BitmapDrawable) drawable).getBitmap();
        }


        paint.setStyle(Paint.Style.FILL);
        // Index equals digit value, so drawableArr[d] is the image for digit d; the count-text
        // parsing below depends on that order.
        Drawable[] drawableArr = new Drawable[10];
        int injectView0 = R.mipmap.inject_view_0;
        markStep(false, false, "dlfisy");
        drawableArr[0] = ContextCompat.getDrawable(context, injectView0);
        drawableArr[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawableArr[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawableArr[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        int injectView4 = R.mipmap.inject_view_4;
        markStep(true, true, "");
        drawableArr[4] = ContextCompat.getDrawable(context, injectView4);
        drawableArr[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawableArr[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawableArr[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawableArr[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawableArr[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        tick(0.30209610843067813d, 0.4743567515689677d, -1179521112);

        List arrayList = new ArrayList();
        for (int i = 0; i < 10; i++) {
            Drawable digitDrawable = drawableArr[i];
            if (digitDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digitDrawable).getBitmap();
                tick(0.1491786237222552d, 0.82347306740115d, 1608808966);
                this.maxWidth = Math.max(this.maxWidth, bitmap.getWidth());
                this.maxHeight = Math.max(this.maxHeight, bitmap.getHeight());
                arrayList.add(bitmap);
            }
        }
        markStep(true, false, "");
        // ArrayList.addAll copies its argument before appending, so adding a list to itself
        // doubles it: 10 bitmaps become 20, then 40.
        arrayList.addAll(arrayList);
        arrayList.addAll(arrayList);
        Collections.shuffle(arrayList);
        this.rows.add(arrayList);
        List arrayList2 = new ArrayList(arrayList);
        nextSeed(0.22792995F, 0.4292137039988523d, 325002072476581222L, -8096440198489609691L);
        Collections.shuffle(arrayList2);
        this.rows.add(arrayList2);
        String countText = DialogUtils.getCountText();
        markStep(false, true, "mbunj");
        if (!TextUtils.isEmpty(countText)) {
            ArrayList arrayList3 = new ArrayList();
            // Each character is parsed as one digit; anything else throws NumberFormatException,
            // which is caught and skipped, so "1,024" yields images for 1, 0, 2, 4.
            for (int i = 0; i < countText.length(); i++) {
                char digit = countText.charAt(i);
                try {
                    nextSeed(0.8926652F, 0.03631233026470171d, -1070119892960792499L, 1586929307347202982L);
                    Drawable digitDrawable = drawableArr[Integer.parseInt(String.valueOf(digit))];
                    if (digitDrawable instanceof BitmapDrawable) {
                        arrayList3.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                    nextSeed(0.6175139F, 0.46192324550081576d, -4100993298589593179L, 1391491025825843096L);
                } catch (Exception e) {
                }
            }
            // When the count text is empty this line is skipped and row 2 is the very list object
            // used for row 1.
            arrayList2 = arrayList3;
        }
        this.rows.add(arrayList2);
        isReady(1637979099, true, -1905163291, 0.3273444230382514d);
        // Row 3 is a shuffled copy of row 2 and is drawn right after it on the same line.
        ArrayList arrayList4 = new ArrayList(arrayList2);
        Collections.shuffle(arrayList4);
        this.rows.add(arrayList4);

        this.textPaint.setColor(Color.WHITE);
        markStep(false, true, "xnati");
        this.textPaint.setTextSize(applyDimension);


    }


    public static float tick(double x, double y, int z) {
        return 0.017567098F;
    }


    public static long nextSeed(float v, double v1, long v2, long v3) {
        return -7828654470626736918L;
    }

    public static boolean isReady(int a, boolean b, int c, double d) {
        return true;
    }

    public static int markStep(boolean val1, boolean val2, String qwezxc) {
        return 1428763566;
    }
}
