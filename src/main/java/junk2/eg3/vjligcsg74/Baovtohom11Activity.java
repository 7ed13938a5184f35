/*
 * Shows one screen. onCreate runs the superclass setup, calls indexLong, and then inflates its
 * layout.
 */
package junk2.eg3.vjligcsg74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Baovtohom11Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long a=0;
		a=indexLong(1111798880);
		setContentView(R.layout.junk2_eg3_vjligcsg74_activity_baovtohom11);
	}
	/**
	 * Returns one fixed long for any int value.
	 */
	public static long indexLong(int value){
		return 1480508004611679188L;
	}
}
