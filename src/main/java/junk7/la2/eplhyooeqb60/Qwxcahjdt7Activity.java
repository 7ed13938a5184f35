/*
 * Passes four fixed values to a static helper, then inflates this activity's layout.
 */
package junk7.la2.eplhyooeqb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qwxcahjdt7Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantString(-2018522398,"opl",0.89975846F,0.22936296661879496 );
		
		setContentView(R.layout.junk7_la2_eplhyooeqb60_activity_qwxcahjdt7);
	}

	/**
	 * Returns one fixed string, and since no argument is read, a null text causes no error.
	 */
	public static String constantString(int intValue,String text,float floatValue,double doubleValue){
		return "yyrnbmjwd";
	}
}
