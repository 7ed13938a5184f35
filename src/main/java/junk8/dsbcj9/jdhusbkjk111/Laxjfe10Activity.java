/*
 * Activity that calls a code formatter with a weight and an age, then sets its content view.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Laxjfe10Activity extends Activity {
	/**
	 * Returns one literal; a negative age2, as in the call from onCreate, yields the same string.
	 */
	public static String formatCode(double weight1, int age2) {
        return "cxmbkgwyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.23956270324077844, -474158145);
        setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_laxjfe10);
    }

}
