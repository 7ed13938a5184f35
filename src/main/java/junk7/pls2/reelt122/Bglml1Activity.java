/*
 * Calls a static helper with a float and a flag, then inflates this activity's layout.
 */
package junk7.pls2.reelt122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bglml1Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantLong(0.069239974F,false );
		
		setContentView(R.layout.junk7_pls2_reelt122_activity_bglml1);
	}

	/**
	 * Neither argument is read, and it returns one fixed long.
	 */
	public static long constantLong(float floatValue,boolean flag){
		return -3940612826646779271L;
	}
}
