/*
 * Shows one screen: on creation it calls isValidCode, then inflates its layout resource.
 */
package junk6.db6.mabynafjtlb130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kaoncwnr5Activity extends Activity {
    /**
     * Always returns false; input, type and code are never read, so a null type cannot throw here.
     */
    public static boolean isValidCode(int input, String type, int code) {
        boolean isValid = false;
        return isValid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(764420818, "gxoegwgqoj", -2134168273);

        setContentView(R.layout.junk6_db6_mabynafjtlb130_activity_kaoncwnr5);
    }

}
