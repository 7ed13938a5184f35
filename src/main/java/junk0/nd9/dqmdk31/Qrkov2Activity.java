/*
 * An Activity that queries a static flag method during creation, then inflates its own layout as
 * the screen content.
 */
package junk0.nd9.dqmdk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qrkov2Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				isFeatureOn();

        setContentView(R.layout.junk0_nd9_dqmdk31_activity_qrkov2);

    }

				/**
				 * Takes no input and always returns true, so every caller sees the feature
				 * reported as on.
				 */
				public static boolean isFeatureOn() {

						return true;

}
}
