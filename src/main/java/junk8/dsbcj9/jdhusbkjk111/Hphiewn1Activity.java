/*
 * Activity that sets its content view first and then calls a level helper with a stamp, tag and
 * flag.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hphiewn1Activity extends Activity {
    
	/**
	 * The same float comes back for any stamp, tag or flag, a null tag included.
	 */
	public static float measureLevel(long stamp, String tag, boolean flag) {
        return 0.6032612F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_hphiewn1);
        measureLevel(2297844729505437844L, "cujpjlx", true);
    }

}
