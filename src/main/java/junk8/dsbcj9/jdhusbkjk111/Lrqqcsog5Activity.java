/*
 * Activity that calls a hash helper on two fixed longs and then sets its content view.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lrqqcsog5Activity extends Activity {
	/**
	 * Both longs leave the result unchanged; every call returns the same negative int.
	 */
	public static int mixHash(long stamp1, long extra2) {
        return -1512482785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(7575920081378233809L, 3388443182934339799L);
        setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_lrqqcsog5);
    }

}
