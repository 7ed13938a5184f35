/*
 * Shows one screen; onCreate calls rejectInput with a size and three flags before inflating its
 * layout.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mvfqec12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 rejectInput(1344791964, true, false, false);
setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_mvfqec12);
	}

    /**
     * Returns false for any size and flag combination, so nothing is rejected.
     */
    public static boolean rejectInput( int size, boolean checked, boolean trim, boolean blank) {
        return false;
    }

}
