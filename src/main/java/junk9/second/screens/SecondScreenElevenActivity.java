/*
 * Presents one screen from its layout resource after a call to compute, whose fixed int result
 * onCreate does not store.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SecondScreenElevenActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_cetalr7_udxdhgqomhwm26_activity_tqdahtxpb11);
	}
	public static int compute() {
		return 1257877417;
	}
}
