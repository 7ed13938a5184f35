/*
 * Inflates this activity's layout on creation, then calls a static int helper with a long and a
 * flag.
 */
package junk7.pls2.reelt122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ewnbqun21Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk7_pls2_reelt122_activity_ewnbqun21);

        constantInt( 8962610659910920425L,false );
    
	}

	/**
	 * Returns one fixed int, and neither argument is read.
	 */
	public static int constantInt(long longValue,boolean flag){
		return -1669232203;
	}
}
