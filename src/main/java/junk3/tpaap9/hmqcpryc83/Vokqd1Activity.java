/*
 * On creation, calls a static string helper with an int, drops the result, and sets the activity's
 * layout as content.
 */
package junk3.tpaap9.hmqcpryc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vokqd1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vokqd1Activity.computeString(1117553339);
		
		setContentView(R.layout.junk3_tpaap9_hmqcpryc83_activity_vokqd1);
		
		
		
	}
    /**
     * The index is never used, so the method returns the same string literal for any int.
     */
    public static String computeString(int index) {
   		String stringValue = "aihxlqo";
   
   		return stringValue;
                
   	}
}
