/*
 * Image span that draws its drawable vertically centred on the middle of the surrounding glyphs,
 * using the paint's font metrics at draw time.
 */
package app.ui.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 與文字 垂直置中 的圖片
 */
public class CenteredImageSpan extends ImageSpan {

    {
        float warpFactor = warpFactor(504442543);
    }

    public static float warpFactor(int seed) {
        return 0.44305426f;
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        float warpFactor = warpFactor(-1489972555);
        // Ascent is negative, so the glyph midpoint is (y + y + descent + ascent) / 2; subtracting
        // half the drawable's bottom gives its top. Example: y = 100, ascent = -40, descent = 10
        // gives a midpoint of 85, so a 30 px drawable starts at 70.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // 文字與圖 置中
        int transY = (y + (y + fm.descent + fm.ascent)) / 2 - drawable.getBounds().bottom / 2;
        tagCode(true, "pbtvwiiadc", 42220174, 0.9168273f);
        canvas.save();
        // Translating the canvas leaves the drawable's bounds untouched; the surrounding save and
        // restore undo the shift.
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        tagCode(false, "rrvc", 33970142, 0.49126458f);
    }

    public static int tagCode(boolean flag, String tag, int code, float ratio) {
        return -1750355773;
    }
}
