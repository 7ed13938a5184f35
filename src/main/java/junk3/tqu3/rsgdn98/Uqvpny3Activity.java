/*
 * Calls a no-argument static string helper, ignores the result, and then sets this activity's
 * layout on creation.
 */
package junk3.tqu3.rsgdn98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uqvpny3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uqvpny3Activity.computeString();
		
		setContentView(R.layout.junk3_tqu3_rsgdn98_activity_uqvpny3);
		
		
		
	}
    /**
     * Returns one fixed string literal and reads no state.
     */
    public static String computeString() {
   		String stringValue = "conpx";
   
   		return stringValue;
                
   	}
}
