/*
 * Calls an empty static method with a float, then sets the activity's layout on creation.
 */
package junk3.tpaap9.hmqcpryc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yicbyh3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yicbyh3Activity.applyValue(0.4646985F);
		
		setContentView(R.layout.junk3_tpaap9_hmqcpryc83_activity_yicbyh3);
		
		
		
	}
    /**
     * Has an empty body, so any float passed in has no effect.
     */
    public static void applyValue(float f) {
   	}
}
