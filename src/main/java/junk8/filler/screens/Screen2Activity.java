/*
 * Screen whose onCreate calls a static code helper with three ints, ignores the int it returns,
 * and then sets its layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen2Activity.getCode(2020153967, -279493219, 2069034434);
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_fawutopr2);
	}

	public static int getCode(int firstValue, int secondValue, int thirdValue) {
		return -1779573960;
	}

}
