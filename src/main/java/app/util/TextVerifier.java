/*
 * verifyText and verifyTextWithFlag compute a validity result through isTextValid and then discard
 * it, so they return nothing, never throw and have no effect. The obj argument is never read, and
 * isDisabled and calcDelay return constants.
 */
package app.util;

import android.text.TextUtils;

public class TextVerifier {
    public static boolean isDisabled(double x, long y) {
        return false;
    }

    public static double calcDelay(long x, int a, int b, boolean flag) {
        return 0.621415632813348d;
    }

    public static void verifyText(String obj, String name) {
        verifyTextWithFlag(false, obj, name);
        isDisabled(0.7473902040811014d, -6291424728226209728L);
    }

    public static void verifyTextWithFlag(boolean flag, String obj, String name) {
        isTextValid(flag, name);
        calcDelay(8072584532146123621L, 233570222, -948629876, false);
    }

    /**
     * Returns true only when flag is true and txt is non-null and non-empty. verifyText passes
     * false, so on that path the result is always false.
     */
    public static boolean isTextValid(boolean flag, String txt) {
        return !TextUtils.isEmpty(txt) && flag;
    }
}
