/*
 * Calls a static string helper with a double and a name, discards the string it returns, then
 * displays the activity's layout.
 */
package junk3.tpaap9.hmqcpryc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yexjk10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yexjk10Activity.computeString(0.37696980650403045, "pffxdkjet");
		
		setContentView(R.layout.junk3_tpaap9_hmqcpryc83_activity_yexjk10);
		
		
		
	}
    /**
     * Ignores both the number and the name, including a null name, and always returns one fixed
     * string.
     */
    public static String computeString(double value,String name) {
   		String stringValue = "bwdajs";
   
   		return stringValue;
                
   	}
}
