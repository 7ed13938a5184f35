/*
 * Shows one screen; onCreate calls isMatch with a seed and a short string, then inflates its
 * layout.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uxnsflfn2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 isMatch(141861527, "vuto");
setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_uxnsflfn2);
	}

    /**
     * Returns true for any seed and string, null included.
     */
    public static boolean isMatch( int seed, String output) {
        return true;
    }

}
