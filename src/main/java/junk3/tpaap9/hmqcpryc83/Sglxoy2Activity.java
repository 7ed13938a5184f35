/*
 * On creation, calls a static int helper without arguments, drops its result, then sets the
 * activity's layout.
 */
package junk3.tpaap9.hmqcpryc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sglxoy2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sglxoy2Activity.computeInt();
		
		setContentView(R.layout.junk3_tpaap9_hmqcpryc83_activity_sglxoy2);
		
		
		
	}
    /**
     * Returns one fixed int, and reads no state and has no side effects.
     */
    public static int computeInt() {
   		int intValue = -1713694679;
   
   		return intValue;
                
   	}
}
