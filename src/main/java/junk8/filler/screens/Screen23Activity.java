/*
 * Screen whose onCreate calls a static code helper with two longs and a string, ignores the int
 * result, and then sets its layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen23Activity.getCode(5164796953823688143L, "itfvn", -316895226740290946L);
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_shqose23);
	}

	public static int getCode(long firstValue, String text, long secondValue) {
		return -1449913508;
	}

}
