/*
 * Sets the layout, then calls a static method with a flag and a text.
 */
package junk7.pls2.reelt122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ojngikvbs6Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk7_pls2_reelt122_activity_ojngikvbs6);

        noOp( false,"utau" );
    
	}

	/**
	 * Its body is empty, so the call has no effect.
	 */
	public static void noOp(boolean flag,String text){
	}
}
