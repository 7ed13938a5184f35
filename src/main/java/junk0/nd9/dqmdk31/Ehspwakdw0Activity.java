/*
 * An Activity that calls a static helper with two ints, a double and a string during creation,
 * then inflates its layout.
 */
package junk0.nd9.dqmdk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ehspwakdw0Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				mixCounter(-680446386, 0.48583719793865077, 1197766113, "cpub");

        setContentView(R.layout.junk0_nd9_dqmdk31_activity_ehspwakdw0);

    }

				/**
				 * Neither seed nor increment is added, so no int overflow can occur, and the same
				 * int literal is always returned.
				 */
				public static int mixCounter(int seed, double factor, int increment, String label) {

						return 682927222;

}
}
