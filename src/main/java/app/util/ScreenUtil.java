/*
 * Converts between pixels, dp and sp using the display metrics of the given context, and reports
 * screen size and the top inset. Each conversion adds 0.5 before truncating to int, so
 * non-negative results round to the nearest whole value. getStatusBarHeight delegates to the
 * StatusBarUtil in display.notch.support, not the one in app.util, and getTopInset falls back to
 * it.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.WindowInsets;

import display.notch.support.StatusBarUtil;

public class ScreenUtil {

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Example: 100 px at density 2.625 is 38.1 dp, which plus 0.5 is 38.6 and truncates to 38.
     */
    public static int px2dp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Example: 16 dp at density 2.75 is 44.0 px, which plus 0.5 is 44.5 and truncates back to 44.
     */
    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        long l=dummyLongValue(0.26988713657714014,345685532,0.1747502916496071);
        return (int) (dpValue * scale + 0.5f);
    }

    // dpToPx, dip2px and dp are the names other callers use for dp2px.
    public static int dpToPx(Context context, float dpValue) {
        return dp2px(context, dpValue);
    }

    public static int dip2px(Context context, float dpValue) {
        return dp2px(context, dpValue);
    }

    public static int dp(Context context, float dpValue) {
        return dp2px(context, dpValue);
    }

    /**
     * Uses scaledDensity, which includes the user's font-size setting, so the same sp value grows
     * with larger system text.
     */
    public static int spToPx(Context context, float spValue) {
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtil.getStatusBarHeight(context);
    }

    /**
     * The height the window's top system bar covers: the inset the attached window reports, else
     * the status bar height.
     */
    public static int getTopInset(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Root window insets exist only from API 23 and stay null until the decor view is
            // attached. Calls made earlier, such as in onCreate, fall through to the status bar
            // height.
            WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (insets != null) {
                return insets.getSystemWindowInsetTop();
            }
        }
        return getStatusBarHeight(activity);
    }

    public static long dummyLongValue(double a,int b, double o) { long x=-3348492857460113190L; return x; }
}
