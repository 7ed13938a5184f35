/*
 * Calls a static float helper with three ints and a text, then sets this activity's layout.
 */
package junk7.pls2.reelt122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tlaykh2Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantFloat(-2077303390,"fkqpcxtdk",-1234562152,1220287301 );
		
		setContentView(R.layout.junk7_pls2_reelt122_activity_tlaykh2);
	}

	/**
	 * Returns one fixed float, and the inputs are not read.
	 */
	public static float constantFloat(int firstInt,String text,int secondInt,int thirdInt){
		return 0.1804539F;
	}
}
