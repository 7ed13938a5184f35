/*
 * Activity that inflates its layout and then calls isReady with a fixed value.
 */
package junk8.yycxjt3.yecpxxhmfqm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ltmiup18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yycxjt3_yecpxxhmfqm30_activity_ltmiup18);
        isReady(0.41493661864594567);
    }

    /**
     * Returns true for every value, including NaN and infinities, since value is never compared.
     */
    public static boolean isReady(double value) {
        return true;
    }
}
