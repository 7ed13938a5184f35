/*
 * Activity whose onCreate only runs the base setup and then sets its layout resource as the screen
 * content.
 */
package junk1.mi6.epjyoirupvlmka46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Oiyuda10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_mi6_epjyoirupvlmka46_activity_oiyuda10);
	}
}
