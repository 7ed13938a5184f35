/*
 * Inflates the activity's layout first, then calls a static long helper whose result is not stored
 * or used.
 */
package junk3.tpaap9.hmqcpryc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uudbuntqu0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_tpaap9_hmqcpryc83_activity_uudbuntqu0);
		Uudbuntqu0Activity.computeLong();
		
		
		
	}
    /**
     * Takes nothing and returns one constant long, and it has no side effects.
     */
    public static long computeLong() {
   		long longValue = 8995462177170529190L;
   
   		return longValue;
                
   	}
}
