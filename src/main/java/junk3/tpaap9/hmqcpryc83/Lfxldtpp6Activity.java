/*
 * Sets this activity's layout on creation, after calling a no-argument static helper and dropping
 * its result.
 */
package junk3.tpaap9.hmqcpryc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lfxldtpp6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lfxldtpp6Activity.computeLong();
		
		setContentView(R.layout.junk3_tpaap9_hmqcpryc83_activity_lfxldtpp6);
		
		
		
	}
    /**
     * Takes no input and returns one constant long, and calling it has no side effects.
     */
    public static long computeLong() {
   		long longValue = -6167482039437585697L;
   
   		return longValue;
                
   	}
}
