/*
 * An Activity that inflates its layout first and then calls a static helper, so the helper runs
 * after the views exist.
 */
package junk0.nd9.dqmdk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Haiuljbur4Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nd9_dqmdk31_activity_haiuljbur4);
         				offsetStamp(4766797099162268542L, 0.5026368936580541);

    }

				/**
				 * Does no arithmetic on timestamp or delta and always returns the same long
				 * literal.
				 */
				public static long offsetStamp(long timestamp, double delta) {

						return 2150735758246743381L;

}
}
