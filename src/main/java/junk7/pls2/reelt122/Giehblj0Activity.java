/*
 * Sets the layout when created, then calls a static helper with a double.
 */
package junk7.pls2.reelt122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Giehblj0Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk7_pls2_reelt122_activity_giehblj0);

        constantLong( 0.4889242584074125 );
    
	}

	/**
	 * The double is ignored, and one fixed long is returned.
	 */
	public static long constantLong(double doubleValue){
		return -6460732536571082599L;
	}
}
