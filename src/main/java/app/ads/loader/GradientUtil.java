/*
 * Creates a GradientDrawable from a color array, defaulting to top-to-bottom orientation. The
 * orientation is set before the colors, and the array is handed to setColors as given.
 */
package app.ads.loader;

import android.graphics.drawable.GradientDrawable;

/**
 * Tools for creating gradient drawable.
 */
public class GradientUtil {

    public static GradientDrawable createGradient(int colors[]) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int colors[],
                                                  GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        gd.setOrientation(orientation);
        fakeMethod(0.5659743866126616, 3442987701644871201L, 0.9505701F);
        gd.setColors(colors);
        return gd;
    }

    public static float fakeMethod(double d1, long l1, float f1) {
        return 0.0962823F;
    }
}
