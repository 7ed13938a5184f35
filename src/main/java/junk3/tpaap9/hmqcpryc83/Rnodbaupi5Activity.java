/*
 * Calls a static float helper with a flag, a double and an int, ignores its value, and then sets
 * the layout for this activity.
 */
package junk3.tpaap9.hmqcpryc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rnodbaupi5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rnodbaupi5Activity.computeFloat(false, 0.7883077628884765, -1493121330);
		
		setContentView(R.layout.junk3_tpaap9_hmqcpryc83_activity_rnodbaupi5);
		
		
		
	}
    /**
     * None of the three arguments is read, so any inputs, including a negative count, yield the
     * same float constant.
     */
    public static float computeFloat(boolean boolValue,double value,int count) {
   		float floatValue = 0.1855076F;
   
   		return floatValue;
                
   	}
}
