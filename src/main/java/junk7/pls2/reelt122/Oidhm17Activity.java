/*
 * Inflates this activity's layout, then calls a static helper that takes no arguments.
 */
package junk7.pls2.reelt122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Oidhm17Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk7_pls2_reelt122_activity_oidhm17);

        constantDouble( );
    
	}

	/**
	 * Always returns the same double literal.
	 */
	public static double constantDouble(){
		return 0.16222847696016296;
	}
}
