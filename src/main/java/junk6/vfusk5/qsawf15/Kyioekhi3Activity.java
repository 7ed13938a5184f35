/*
 * Displays one layout after base setup; the helper called before it only yields a constant.
 */
package junk6.vfusk5.qsawf15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kyioekhi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio ();
		setContentView(R.layout.junk6_vfusk5_qsawf15_activity_kyioekhi3);
	}

	/**
	 * Takes no input and returns the same double every time.
	 */
	public static double getRatio() {
		 double doublee= 0.7264968875448405;
		 return doublee;
	}
}
