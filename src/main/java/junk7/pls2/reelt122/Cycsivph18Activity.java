/*
 * Sets this activity's layout first, then calls a static helper with a long.
 */
package junk7.pls2.reelt122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cycsivph18Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk7_pls2_reelt122_activity_cycsivph18);

        constantLong( -5851421010171942356L );
    
	}

	/**
	 * The argument is not read, so the result is always the same fixed long.
	 */
	public static long constantLong(long longValue){
		return -8083662352640397172L;
	}
}
