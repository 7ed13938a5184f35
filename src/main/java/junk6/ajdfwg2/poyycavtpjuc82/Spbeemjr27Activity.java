/*
 * Shows one screen; onCreate calls refreshView with fixed arguments before the layout is set, so
 * no views exist yet.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Spbeemjr27Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 refreshView(true, 0.49773025343222743, false);
setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_spbeemjr27);
	}

    /**
     * Has an empty body, so nothing is redrawn.
     */
    public static void refreshView( boolean enabled, double intensity, boolean frequency) {
    }

}
