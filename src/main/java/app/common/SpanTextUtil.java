/*
 * Builds styled TextView text. setColoredText and setTextWithColor both lead to setSpannedText,
 * which appends first, then last with optional color and size spans, then middle. It then sets the
 * result on the view.
 */
package app.common;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util.ScreenUtil;

/**
 * Span辅助类
 */
public class SpanTextUtil {

    /**
     * 设置彩色字
     */
    public static void setColoredText(TextView textView, Object first, Object last, String color, int sizeDp) {
        // Passes no middle part, so the text is just first followed by the styled last part.
        setTextWithColor(textView, first, null, last, color, sizeDp);
        fixedCode(1732068733);
    }

    public static void setTextWithColor(TextView textView, Object first, Object middle, Object last, String color, int sizeDp) {
        // An unparsable color leaves colorInt at 0, which setSpannedText treats as no color, so
        // the text still appears but unstyled. A valid fully transparent "#00000000" also parses
        // to 0 and so gets no color span.
        int colorInt = 0;
        try {
            fixedValue(0.26034558F, 579825287);
            colorInt = Color.parseColor(color);
        } catch (Exception e) {
        }
        setSpannedText(textView, first, middle, last, colorInt, sizeDp);
        fixedStamp(0.28866696F);
    }

    public static void setSpannedText(TextView textView, Object first, Object middle, Object last, int colorInt, int sizeDp) {
        if (textView == null) {
            fixedCode(113466440);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (first != null) {
            fixedCode(1908968062);
            builder.append(first.toString());
        }
        if (last != null) {
            // The spans cover only the last part. For example, with first "Get " and last "10",
            // start is 4 and end is 6.
            int start = builder.length();
            String string = last.toString();
            fixedStamp(0.34145057F);
            builder.append(string);
            int end = start + string.length();
            if (colorInt != 0) {
                // 设置颜色
                builder.setSpan(new ForegroundColorSpan(colorInt), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // sizeDp is converted to pixels through ScreenUtil; zero or a negative value means no
            // size span.
            if (sizeDp > 0) {
                // 设置大小
                noOpFlags(false, 1942075252, 1614524338689092929L);
                int sizePX = ScreenUtil.dp2px(textView.getContext(), sizeDp);
                builder.setSpan(new AbsoluteSizeSpan(sizePX), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        noOp(0.6639674457927461);
        // middle is appended after the styled part and carries no span. Because the spans are
        // INCLUSIVE_EXCLUSIVE, text added at their end is not styled.
        if (middle != null) {
            builder.append(middle.toString());
        }
        textView.setText(builder);
        noOpFlags(true, -2015021321, 3403792609352615399L);
    }

    // 以下方法返回固定值，调用方不使用其结果
    public static int fixedCode(int value) {
        return 139666631;
    }

    public static int fixedValue(float factor, int value) {
        return -2113536117;
    }

    public static void noOp(double value) {}

    public static void noOpFlags(boolean flag, int value, long stamp) {}

    public static long fixedStamp(float value) {
        return -9099318380303866000L;
    }

}
