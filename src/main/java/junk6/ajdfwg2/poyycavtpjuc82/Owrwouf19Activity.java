/*
 * Shows one screen; onCreate calls sumScore with three doubles and a flag before inflating its
 * layout.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Owrwouf19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 sumScore(0.1791619670462805, 0.14220723311414707, true, 0.7858616047258427);
setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_owrwouf19);
	}

    /**
     * Returns a fixed negative int; the doubles are not added, so the result does not change with
     * uses.
     */
    public static int sumScore( double first, double second, boolean uses, double other) {
        return -61287484;
    }

}
