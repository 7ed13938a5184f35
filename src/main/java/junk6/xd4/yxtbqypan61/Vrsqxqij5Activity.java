/*
 * Runs base Activity setup in onCreate, then sets one layout resource as the screen's whole
 * content.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vrsqxqij5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_vrsqxqij5);
	}
}
