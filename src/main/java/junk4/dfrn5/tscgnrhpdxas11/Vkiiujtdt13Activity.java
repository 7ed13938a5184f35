/*
 * On creation, calls a static sequence helper and discards the long it returns, then inflates its
 * layout.
 */
package junk4.dfrn5.tscgnrhpdxas11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vkiiujtdt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderSequence(0.06017995185398517);
        setContentView(R.layout.junk4_dfrn5_tscgnrhpdxas11_activity_vkiiujtdt13);
    }

    /**
     * The bias argument is unread; the result is always the same long.
     */
    public static long orderSequence(double bias) {
        return 519216025034511321L;
    }
}
