/*
 * This screen builds a state description with a static helper, then shows its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class DescribeActivity extends Activity {

	/**
	 * Neither verbose nor state is read, so the same string literal comes back for every input.
	 */
	public static String describeState(boolean verbose, long state) {
	return "kxbj";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState( true,  352422995096759949L);
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_luxvh3);
	}

}
