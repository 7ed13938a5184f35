/*
 * Activity whose onCreate only runs the base setup and then inflates one fixed layout, with no
 * other work.
 */
package junk6.nltnx2.xxiqcbdyx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lcnxdyr5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nltnx2_xxiqcbdyx101_activity_lcnxdyr5);
	}

}
