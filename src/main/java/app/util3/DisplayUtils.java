/*
 * Small helpers for lenient integer parsing and basic screen metrics.
 */
package app.util3;

import android.content.Context;

public class DisplayUtils {
    
    /**
     * Any parse failure, including null, overflow or "12a", returns defaultNumber.
     */
    public static int parseIntOr(String num, int defaultNumber) {
        try {
            return Integer.parseInt(num);
        } catch (Throwable ignored) {
        
        }
        return defaultNumber;
    }
    
    public static int dpToPx(Context cx, float dp) {
        // Adds 0.5 before truncating in order to round: with density 2.75, 10 dp gives 27.5, then
        // 28.
        return (int) (cx.getResources().getDisplayMetrics().density * dp + 0.5f);
    }
    
    public static int getScreenWidth(Context cx) {
        return cx.getResources().getDisplayMetrics().widthPixels;
    }
}
