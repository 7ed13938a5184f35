/*
 * On creation, calls a static boolean helper with literal arguments, discards its answer, and then
 * sets this activity's layout resource.
 */
package junk3.tqu3.rsgdn98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Emydscgp0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Emydscgp0Activity.computeBoolean(760490832, "yivbng", 0.6421456635067105);
		
		setContentView(R.layout.junk3_tqu3_rsgdn98_activity_emydscgp0);
		
		
		
	}
    /**
     * Returns false whatever the int, string or double hold, and since none is read, a null string
     * causes no error.
     */
    public static boolean computeBoolean(int c,String s,double d) {
   		boolean booleanValue = false;
   
   		return booleanValue;
                
   	}
}
