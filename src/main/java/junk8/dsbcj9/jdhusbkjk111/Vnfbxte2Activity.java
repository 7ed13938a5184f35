/*
 * Activity that calls a rate helper with a label and a flag, then sets its content view from one
 * layout.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vnfbxte2Activity extends Activity {

    /**
     * Returns the same double for any label and flag, a null label included.
     */
    public static double sampleRate(String label, boolean flag) {
        return 0.8040541099297172;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("qfntnfn", true);
		setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_vnfbxte2);

	}

}
