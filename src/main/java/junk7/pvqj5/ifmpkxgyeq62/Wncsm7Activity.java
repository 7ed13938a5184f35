/*
 * On creation, evaluates a static helper returning a constant double and then shows one layout
 * resource as the content.
 */
package junk7.pvqj5.ifmpkxgyeq62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wncsm7Activity extends Activity {

    /**
     * Returns the same constant whatever int, boolean or long it receives.
     */
    public static double evaluateDouble(int seedInt, boolean seedBoolean, long seedLong) {
        return 0.8517293229613974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDouble(805481688, false, 3145544266814640765L);
        setContentView(R.layout.junk7_pvqj5_ifmpkxgyeq62_activity_wncsm7);
    }
}
