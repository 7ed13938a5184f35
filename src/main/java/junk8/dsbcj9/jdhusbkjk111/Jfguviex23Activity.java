/*
 * Activity that calls a factor getter before setting its content view from its own layout.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jfguviex23Activity extends Activity {
	/**
	 * Reads no state and takes no input, so every call yields the same double.
	 */
	public static double readFactor() {
        return 0.950949082556236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_jfguviex23);
    }

}
