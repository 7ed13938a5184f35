/*
 * Sets the activity's layout on creation, after a call to a static double helper whose return
 * value is thrown away.
 */
package junk3.tpaap9.hmqcpryc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tctlsee12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tctlsee12Activity.computeDouble(-1517063703, 430028640);
		
		setContentView(R.layout.junk3_tpaap9_hmqcpryc83_activity_tctlsee12);
		
		
		
	}
    /**
     * Both int arguments are ignored, so the method returns the same double constant regardless of
     * id or index.
     */
    public static double computeDouble(int id,int index) {
   		double doubleValue = 0.4251555558799257;
   
   		return doubleValue;
                
   	}
}
