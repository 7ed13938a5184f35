/*
 * An Activity that calls a static helper with two flags, a long and a float during creation, then
 * shows its layout.
 */
package junk0.mgul8.qowmpgegb36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Stkuf13Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				mixSeed(true, true, -9021528228105864797L, 0.7507226f);

        setContentView(R.layout.junk0_mgul8_qowmpgegb36_activity_stkuf13);

    }

				/**
				 * None of the four parameters is read, and the method always returns the same
				 * negative long literal whatever is passed.
				 */
				public static long mixSeed(boolean flagA, boolean flagB, long seed, float weight) {

						return -7564728636246564393L;

}
}
