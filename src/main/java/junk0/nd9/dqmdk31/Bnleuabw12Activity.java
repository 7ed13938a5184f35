/*
 * An Activity that calls a static getter during creation, then inflates its own layout as the
 * screen content.
 */
package junk0.nd9.dqmdk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bnleuabw12Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				getDuration();

        setContentView(R.layout.junk0_nd9_dqmdk31_activity_bnleuabw12);

    }

				/**
				 * Takes no input and always returns the same negative long literal, so the result
				 * is not a measured duration.
				 */
				public static long getDuration() {

						return -6800540282258523393L;

}
}
