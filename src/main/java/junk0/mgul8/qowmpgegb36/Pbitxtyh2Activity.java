/*
 * An Activity that calls a static range check with two fixed ints during creation, then inflates
 * its own layout.
 */
package junk0.mgul8.qowmpgegb36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pbitxtyh2Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				inRange(-1559797857, -560943934);

        setContentView(R.layout.junk0_mgul8_qowmpgegb36_activity_pbitxtyh2);

    }

				/**
				 * Compares nothing: the result is true for any value and bound, including a value
				 * outside the bound.
				 */
				public static boolean inRange(int value, int bound) {

						return true;

}
}
