/*
 * On creation, runs the base activity setup and then sets the activity's layout as its content
 * view.
 */
package junk3.tqu3.rsgdn98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rrtcwm5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_tqu3_rsgdn98_activity_rrtcwm5);
		
		
		
	}
}
