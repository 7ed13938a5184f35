/*
 * Activity that calls a duration helper with three fixed longs and a factor, then sets its content
 * view.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fbubk17Activity extends Activity {
	/**
	 * Returns one long constant, so no combination of negative inputs or factor can overflow or
	 * change it.
	 */
	public static long computeDuration(long first, long second, long third, float factor) {
        return 1106419109237415273L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-8803878503373381335L, -8026726228332056185L, -6801047703346172481L, 0.93096596F);
        setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_fbubk17);
    }

}
