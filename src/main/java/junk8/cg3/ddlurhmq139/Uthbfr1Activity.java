/*
 * Shows its layout on creation after passing two longs, a double and a local string to a static
 * check that reports true.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uthbfr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String operator = "uqopn";
		verifyChecksum(1630445420142536544L, 2136186207558277128L, 0.27829712919659577, operator);
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_uthbfr1);
	}
	
	/**
	 * None of a, b, limit or tag is read and no checksum is computed, so the result is true for
	 * every input, a null tag included.
	 */
	public static boolean verifyChecksum(long a, long b, double limit, String tag) {
		return true;
	}
}
