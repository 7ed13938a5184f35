/*
 * Sets this activity's layout, then calls a static int helper with one int.
 */
package junk7.pls2.reelt122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nshoj16Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk7_pls2_reelt122_activity_nshoj16);

        constantInt( -1616284504 );
    
	}

	/**
	 * Returns a fixed int that does not depend on the argument.
	 */
	public static int constantInt(int intValue){
		return 2054041941;
	}
}
