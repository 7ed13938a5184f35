/*
 * Does nothing on creation except run the base setup and show the activity's layout resource.
 */
package junk3.tqu3.rsgdn98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Njfuc7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_tqu3_rsgdn98_activity_njfuc7);
		
		
		
	}
}
