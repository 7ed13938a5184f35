/*
 * On creation, calls a static string helper with literal arguments, drops the returned string, and
 * displays the activity's layout resource.
 */
package junk3.tpaap9.hmqcpryc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Puydpabpp15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Puydpabpp15Activity.computeString(-706249619, true);
		
		setContentView(R.layout.junk3_tpaap9_hmqcpryc83_activity_puydpabpp15);
		
		
		
	}
    /**
     * Returns a fixed string literal, and since the int and boolean arguments are never read,
     * callers get identical output.
     */
    public static String computeString(int i,boolean longCount) {
   		String stringValue = "mhaviovx";
   
   		return stringValue;
                
   	}
}
