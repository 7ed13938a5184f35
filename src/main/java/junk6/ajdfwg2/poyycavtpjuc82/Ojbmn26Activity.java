/*
 * Shows one screen; onCreate calls formatTitle with constant numbers before inflating its layout
 * resource.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ojbmn26Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 formatTitle(0.07938554753222016, 1205258544, 0.41198029864407326);
setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_ojbmn26);
	}

    /**
     * Returns the same string literal every time; base, offset and range do not shape it.
     */
    public static String formatTitle( double base, int offset, double range) {
        return "kmokbarciq";
    }

}
