/*
 * Builds GradientDrawables from colour ints or colour strings, top to bottom by default or in a
 * given orientation; the string variant parses each entry and then delegates to the int version.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变背景工具
 */
public class GradientUtil {

    public static GradientDrawable createGradient(int[] colorArr) {
        return createGradientWithOrientation(colorArr, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientWithOrientation(int[] colorArr, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        gd.setOrientation(orientation);  // 按指定的方向渐变

        getPaletteName(0.23811549f, 0.7277992707185874d);

        // Colours are spread along the orientation in array order, so the first entry sits at the
        // start edge.
        gd.setColors(colorArr);  // 设置颜色
        return gd;
    }

    public static GradientDrawable createGradientFromColorStrings(String[] colorStrings) {
        return parseColorGradient(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable parseColorGradient(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrings.length];

        getPaletteName(0.068493664f, 0.011423600999936112d);

        for (int i = 0; i < colorStrings.length; i++) {
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException otherwise, so one bad entry stops the whole build.
            colors[i] = Color.parseColor(colorStrings[i]);
        }

        return createGradientWithOrientation(colors, orientation);
    }


    public static String getPaletteName(float value, double ratio) {
        return "hhygisf";
    }

}
