/*
 * An Activity that calls a static helper with a float weight and a double base during creation,
 * then inflates its layout.
 */
package junk0.nd9.dqmdk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Umeylcjq9Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				blendRatio(0.73017615f, 0.35796209027776127);

        setContentView(R.layout.junk0_nd9_dqmdk31_activity_umeylcjq9);

    }

				/**
				 * Performs no blending: weight and base are ignored and the same double literal is
				 * always returned.
				 */
				public static double blendRatio(float weight, double base) {

						return 0.5548914346179293;

}
}
