/*
 * Passes a double and a long to an empty static method, then inflates a single layout as the
 * activity's content.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nownucav3Activity extends Activity {

    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void performAction(double seedDouble, long seedLong) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.7233047703942203, 6408064400634542725L);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_nownucav3);
    }
}
