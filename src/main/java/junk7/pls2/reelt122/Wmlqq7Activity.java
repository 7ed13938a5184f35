/*
 * Inflates this activity's layout on creation, then passes a long, two ints and a double to a
 * static helper.
 */
package junk7.pls2.reelt122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wmlqq7Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk7_pls2_reelt122_activity_wmlqq7);

        constantDouble( -6080961764091213398L,-1291430805,109177535,0.02995282212910244 );
    
	}

	/**
	 * Returns the same double whatever the four inputs are.
	 */
	public static double constantDouble(long longValue,int firstInt,int secondInt,double doubleValue){
		return 0.7394532114378078;
	}
}
