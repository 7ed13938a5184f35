/*
 * Inflates the layout first, then passes a flag, a float, a text and an int to a static method.
 */
package junk7.pls2.reelt122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mguyyppjy4Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk7_pls2_reelt122_activity_mguyyppjy4);

        noOp( true,0.6657401F,"ovof",-225847712 );
    
	}

	/**
	 * Its body is empty, and no argument is read.
	 */
	public static void noOp(boolean flag,float floatValue,String text,int intValue){
	}
}
