/*
 * Activity that sets its content view and then passes a flag, a double and a stamp to a recorder.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rctxcutie15Activity extends Activity {
    /**
     * The body has no statements, so a call stores nothing and changes no state.
     */
    public static void recordSample(boolean flag, double mode, long stamp) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_rctxcutie15);
        recordSample(false, 0.01762266169717186, -8892145811947214500L);
	}

}
