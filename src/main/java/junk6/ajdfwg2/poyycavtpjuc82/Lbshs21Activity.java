/*
 * Shows one screen; onCreate calls measureWeight with a constant flag and limit, then inflates its
 * layout.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lbshs21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 measureWeight(true, 18941667320795203L);
setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_lbshs21);
	}

    /**
     * Returns a fixed float regardless of use or max.
     */
    public static float measureWeight( boolean use, long max) {
        return 0.6970174F;
    }

}
