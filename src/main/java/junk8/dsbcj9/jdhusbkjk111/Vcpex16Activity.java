/*
 * Activity that asks a helper for a label for a fixed int, then sets its content view.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vcpex16Activity extends Activity {
	/**
	 * The same literal comes back for any highBits value, negative or zero included.
	 */
	public static String labelFor(int highBits) {
		return "slknx";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(921526908);
        setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_vcpex16);
    }

}
