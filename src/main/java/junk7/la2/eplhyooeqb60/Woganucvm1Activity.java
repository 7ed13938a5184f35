/*
 * Calls a static int helper with two floats and an int, then sets the layout.
 */
package junk7.la2.eplhyooeqb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Woganucvm1Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantInt(0.56710154F,0.08489674F,2108668960 );
		
		setContentView(R.layout.junk7_la2_eplhyooeqb60_activity_woganucvm1);
	}

	/**
	 * The arguments are never read, so the result is constant.
	 */
	public static int constantInt(float firstFloat,float secondFloat,int intValue){
		return -1766596242;
	}
}
