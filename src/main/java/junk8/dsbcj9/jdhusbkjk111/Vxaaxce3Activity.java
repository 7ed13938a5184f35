/*
 * Activity that calls a flag check with two ints and a boolean, then sets its content view.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vxaaxce3Activity extends Activity {
    /**
     * The answer is false on every call, even when checked3 is true as in the call from onCreate.
     */
    public static boolean checkFlag(int phaseType1, int batteryScale2, boolean checked3) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1387258079, 1212326385, true);
        setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_vxaaxce3);
	}

}
