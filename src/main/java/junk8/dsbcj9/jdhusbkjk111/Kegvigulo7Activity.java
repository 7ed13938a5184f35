/*
 * Activity that calls a level adjuster with a fixed degree before setting its content view.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kegvigulo7Activity extends Activity {
    /**
     * The body has no statements, so any degree, zero or NaN included, leaves everything as it
     * was.
     */
    public static void adjustLevel(float degree) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adjustLevel(0.8564294F);
		setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_kegvigulo7);
	}

}
