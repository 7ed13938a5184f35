/*
 * An Activity that calls a static helper with a double, a string, a long and a double during
 * creation, then shows its layout.
 */
package junk0.nd9.dqmdk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ceoncoq6Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				hashCodeFor(0.5767440873613658, "monienwiug", 3546689586327142531L, 0.8463373403271202);

        setContentView(R.layout.junk0_nd9_dqmdk31_activity_ceoncoq6);

    }

				/**
				 * Hashes nothing: all four arguments are ignored and the same negative int is
				 * returned, so a null prefix is harmless.
				 */
				public static int hashCodeFor(double ratio, String prefix, long base, double weight) {

						return -1222692712;

}
}
