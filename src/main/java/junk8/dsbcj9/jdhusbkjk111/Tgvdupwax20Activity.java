/*
 * Activity that reads a weight from a helper and then sets its content view from its own layout.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tgvdupwax20Activity extends Activity {

	/**
	 * Returns one float constant, with no dependence on any state.
	 */
	public static float readWeight() {
		return 0.14397293F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_tgvdupwax20);
    }

}
