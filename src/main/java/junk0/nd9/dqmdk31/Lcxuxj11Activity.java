/*
 * An Activity that calls a static helper with a single ratio during creation, then inflates its
 * dedicated layout as content.
 */
package junk0.nd9.dqmdk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lcxuxj11Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				windowLength(0.19148142173652272);

        setContentView(R.layout.junk0_nd9_dqmdk31_activity_lcxuxj11);

    }

				/**
				 * The ratio is not read, so zero or negative input changes nothing, and the same
				 * long literal is always returned.
				 */
				public static long windowLength(double ratio) {

						return 5677835577080646079L;

}
}
