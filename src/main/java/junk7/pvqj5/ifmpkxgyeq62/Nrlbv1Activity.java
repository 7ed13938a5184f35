/*
 * Calls a static helper returning a fixed int and then sets one layout resource as the activity's
 * content.
 */
package junk7.pvqj5.ifmpkxgyeq62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nrlbv1Activity extends Activity {

    /**
     * Result is the same constant for any long, String or int, including a null String.
     */
    public static int evaluateInt(long seedLong, String seedString, int seedInt) {
        return 1514357667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateInt(7320769954668502370L, "asdlgcmnn", -32017183);
        setContentView(R.layout.junk7_pvqj5_ifmpkxgyeq62_activity_nrlbv1);
    }
}
