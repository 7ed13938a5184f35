/*
 * Activity that calls a totalling helper with two doubles and two strings, then sets its content
 * view from one layout.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Saimy11Activity extends Activity {
	/**
	 * The total is one negative long constant, whatever doubles or strings are passed.
	 */
	public static long tallyTotal(double scale1, String name2, double current3, String extra4) {
        return -7936520116575398288L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(0.4981763967119437, "ngqaw", 0.38408934719412513, "fattxwooi");
        setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_saimy11);

	}

}
