/*
 * An Activity that runs a static gate check with a double reading and a float threshold during
 * creation, then shows its layout.
 */
package junk0.nd9.dqmdk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vqkcaba10Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				passesGate(0.5228407502511584, 0.46190488f);

        setContentView(R.layout.junk0_nd9_dqmdk31_activity_vqkcaba10);

    }

				/**
				 * Makes no comparison, so every reading passes whatever the threshold, and the
				 * result is always true.
				 */
				public static boolean passesGate(double reading, float threshold) {

						return true;

}
}
