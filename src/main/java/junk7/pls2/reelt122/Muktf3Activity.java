/*
 * Calls a static float helper with a float and a long, then sets this activity's layout.
 */
package junk7.pls2.reelt122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Muktf3Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        constantFloat( 0.7533687F,-1743298895727694666L );
		
		setContentView(R.layout.junk7_pls2_reelt122_activity_muktf3);
    
	}

	/**
	 * Returns one fixed float, and neither argument is read.
	 */
	public static float constantFloat(float floatValue,long longValue){
		return 0.43094856F;
	}
}
