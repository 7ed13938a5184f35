/*
 * Builds the activity by calling a static float helper, discarding its value, and then inflating
 * the activity's layout resource.
 */
package junk3.tpaap9.hmqcpryc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jjlgflfe14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jjlgflfe14Activity.computeFloat(false, false, 0.48019785F, -1614484165);
		
		setContentView(R.layout.junk3_tpaap9_hmqcpryc83_activity_jjlgflfe14);
		
		
		
	}
    /**
     * Returns one fixed float whatever the two flags, the float and the int hold, because no
     * argument is read.
     */
    public static float computeFloat(boolean t,boolean booleanValue,float f,int intValue) {
   		float floatValue = 0.5178942F;
   
   		return floatValue;
                
   	}
}
