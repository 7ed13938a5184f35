/*
 * Stores a long in a local, passes it to a static method, then shows its layout.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lejvnxg17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long result = 8187634611191655491L;
		hashStamp(result);
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_lejvnxg17);
	}
	
	/**
	 * stamp is not read, and the returned long is a fixed value rather than one derived from the
	 * argument.
	 */
	public static long hashStamp(long stamp) {
		return 4356524697156610101l;
	}
}
