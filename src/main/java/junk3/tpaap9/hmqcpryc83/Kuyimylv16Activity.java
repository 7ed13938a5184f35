/*
 * On creation, runs a static helper with four literal arguments, ignores what it returns, and sets
 * the activity's layout as its content view.
 */
package junk3.tpaap9.hmqcpryc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kuyimylv16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kuyimylv16Activity.computeFloat(-1644117145, 0.90024966F, -4270571659481655548L, 8807490199404605090L);
		
		setContentView(R.layout.junk3_tpaap9_hmqcpryc83_activity_kuyimylv16);
		
		
		
	}
    /**
     * Every argument is unused, including the two long bounds, so each call gives the same
     * constant float.
     */
    public static float computeFloat(int value,float f,long start,long end) {
   		float floatValue = 0.5652055F;
   
   		return floatValue;
                
   	}
}
