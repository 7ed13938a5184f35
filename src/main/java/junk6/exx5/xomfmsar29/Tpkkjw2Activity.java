/*
 * Activity that calls matchToken with fixed values, discards the boolean, and then sets its
 * layout.
 */
package junk6.exx5.xomfmsar29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tpkkjw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken(-654738724, "uikoug", 0.009581268f);
        setContentView(R.layout.junk6_exx5_xomfmsar29_activity_tpkkjw2);
    }

    /**
     * Returns false for all inputs; b is not read, so a null string causes no error.
     */
    public static boolean matchToken(int a, String b, float c) {
        return false;
    }
}
