/*
 * Activity that calls a weighing helper with a count, weight, flag and sort order, then sets its
 * content view.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lflnrg21Activity extends Activity {
	/**
	 * The float returned is one constant, so negative counts or orders give the same value as
	 * positive ones.
	 */
	public static float weighValue(int count1, float weight2, boolean checked3, int sortOrder4) {
        return 0.4644876F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(737883432, 0.6644046F, true, -54280417);
        setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_lflnrg21);
    }

}
