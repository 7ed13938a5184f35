/*
 * Screen whose onCreate fetches a constant string from a static helper, ignores it, and then sets
 * its layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen13Activity.getLabel();
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_mrugd13);
	}

	public static String getLabel() {
		return "kncf";
	}

}
