/*
 * Shows one screen; onCreate calls matchPattern with fixed bounds and a tag before inflating its
 * layout.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hlfkfa10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 matchPattern(0.16894136759850198, 0.29497194F, 0.37283266F, "ifxk");
setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_hlfkfa10);
	}

    /**
     * Returns false for any input; the tag is not tested against anything.
     */
    public static boolean matchPattern(double base, float low, float high, String tag) {
        return false;
    }

}
