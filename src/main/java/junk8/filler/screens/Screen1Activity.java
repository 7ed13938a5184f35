/*
 * Screen whose onCreate calls a static token helper with one flag, ignores the long it returns,
 * and then sets its layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen1Activity.getToken(false);
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_jcrfsjvt1);
	}

	public static long getToken(boolean flag) {
		return 2567259566677135320L;
	}

}
