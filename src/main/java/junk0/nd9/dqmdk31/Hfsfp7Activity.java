/*
 * An Activity that calls a static helper with a count, two longs and a window during creation,
 * then shows its layout.
 */
package junk0.nd9.dqmdk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hfsfp7Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				estimateRate(543769784, -5134730066103162911L, 3904594961885561324L, -1377404964);

        setContentView(R.layout.junk0_nd9_dqmdk31_activity_hfsfp7);

    }

				/**
				 * Neither divides nor subtracts, so a zero window or end before start causes no
				 * error, and it always returns the same double literal.
				 */
				public static double estimateRate(int count, long start, long end, int window) {

						return 0.06807133542637511;

}
}
