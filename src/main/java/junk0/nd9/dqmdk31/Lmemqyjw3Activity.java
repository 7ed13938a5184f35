/*
 * An Activity that calls a static helper with a float, a flag and an int during creation, then
 * shows its layout.
 */
package junk0.nd9.dqmdk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lmemqyjw3Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				levelCode(0.78159314f, true, -1617217342);

        setContentView(R.layout.junk0_nd9_dqmdk31_activity_lmemqyjw3);

    }

				/**
				 * Reads none of value, enabled or cycles and always returns the same negative int
				 * literal.
				 */
				public static int levelCode(float value, boolean enabled, int cycles) {

						return -17370837;

}
}
