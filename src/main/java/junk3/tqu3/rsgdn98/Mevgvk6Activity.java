/*
 * Calls a static string helper with two longs, a double and a float, ignores the string it
 * returns, and then shows the activity's layout.
 */
package junk3.tqu3.rsgdn98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mevgvk6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mevgvk6Activity.computeString(1342511253171235464L, 3045753909605044072L, 0.015715303975198047, 0.9958484F);
		
		setContentView(R.layout.junk3_tqu3_rsgdn98_activity_mevgvk6);
		
		
		
	}
    /**
     * The start and end values are never compared or read, nor are the other arguments, so the
     * result is always the same literal.
     */
    public static String computeString(long start,long end,double d,float f) {
   		String stringValue = "otbmobqlbx";
   
   		return stringValue;
                
   	}
}
