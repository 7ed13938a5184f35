/*
 * Shows one screen; onCreate calls lookupRatio with a negative index, then inflates its layout.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Itlbbqssp11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 lookupRatio(-1448423496);
setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_itlbbqssp11);
	}

    /**
     * Returns a fixed float for any index, negative ones included.
     */
    public static float lookupRatio( int index) {
        return 0.055528343F;
    }

}
