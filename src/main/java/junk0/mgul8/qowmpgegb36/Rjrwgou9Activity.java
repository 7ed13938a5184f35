/*
 * An Activity that passes a long and a double to a static helper during creation, then inflates
 * its own layout.
 */
package junk0.mgul8.qowmpgegb36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rjrwgou9Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				shiftTime(7274298082298243306L, 0.4881289951154435);

        setContentView(R.layout.junk0_mgul8_qowmpgegb36_activity_rjrwgou9);

    }

				/**
				 * Does no arithmetic on base or factor, so it cannot overflow, and it always
				 * returns the same negative long literal.
				 */
				public static long shiftTime(long base, double factor) {

						return -5142635028688517019L;

}
}
