/*
 * Inflates one layout after base setup, then calls an empty static method.
 */
package junk6.vfusk5.qsawf15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pewarb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_vfusk5_qsawf15_activity_pewarb15);
		apply();
	}
	
	/**
	 * Has no body, so calling it does nothing.
	 */
	public static void apply()
	{
		
	}
}
