/*
 * Creates the activity by calling a static int helper, ignoring its result, and then setting the
 * activity's layout.
 */
package junk3.tpaap9.hmqcpryc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Otwsjn8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Otwsjn8Activity.computeInt(0.23577982F);
		
		setContentView(R.layout.junk3_tpaap9_hmqcpryc83_activity_otwsjn8);
		
		
		
	}
    /**
     * The float argument is unused, so the method returns the same int constant every time.
     */
    public static int computeInt(float value) {
   		int intValue = -597541941;
   
   		return intValue;
                
   	}
}
