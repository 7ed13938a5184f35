/*
 * Shows one screen; onCreate calls acceptOffset with two floats and an int, then inflates its
 * layout.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mqjsgkm6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 acceptOffset(0.44939464F, -1469306794, 0.6342172F);
setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_mqjsgkm6);
	}

    /**
     * Returns true for any arguments; offset is not compared with first or second.
     */
    public static boolean acceptOffset( float first, int second, float offset) {
        return true;
    }

}
