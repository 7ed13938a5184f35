package app.util;

import android.content.Context;

public class ScreenUtil {

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int px2dp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        long l=dummyLongValue(0.26988713657714014,345685532,0.1747502916496071);
        return (int) (dpValue * scale + 0.5f);
    }

    public static long dummyLongValue(double a,int b, double o) { long x=-3348492857460113190L; return x; }
}
