/*
 * Inflates its layout first, then calls a static string helper whose return value is not kept, so
 * the screen does not depend on it.
 */
package junk3.tpaap9.hmqcpryc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mqpyqnyew9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_tpaap9_hmqcpryc83_activity_mqpyqnyew9);
		Mqpyqnyew9Activity.computeString(false, 7631010700036352156L, "jcx");
		
		
		
	}
    /**
     * Neither the flag, the id nor the name is read, so the method always returns the same literal
     * string.
     */
    public static String computeString(boolean nullex,long id,String name) {
   		String stringValue = "xtwyoe";
   
   		return stringValue;
                
   	}
}
