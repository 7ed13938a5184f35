/*
 * Shows one screen whose onCreate calls applySettings with fixed values before inflating the
 * layout resource.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bhhhgapf1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 applySettings(-5830247122453351365L, false, "lglctpsk", 0.7095867F);
setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_bhhhgapf1);
	}

    /**
     * Has an empty body, so the call changes no state.
     */
    public static void applySettings( long timeout, boolean enabled, String label, float scale) {
    }

}
