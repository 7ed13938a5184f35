/*
 * An Activity that inflates its layout first and then calls a static helper, so the helper runs
 * once the views exist.
 */
package junk0.nd9.dqmdk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ysrqbabl5Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nd9_dqmdk31_activity_ysrqbabl5);
         				selectSlot(1140143342, 8046194369770777449L, -1313840927);

    }

				/**
				 * Reads neither index, seed nor range, so a zero or negative range causes no
				 * error, and it always returns the same int literal.
				 */
				public static int selectSlot(int index, long seed, int range) {

						return 1296896933;

}
}
