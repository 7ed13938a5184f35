/*
 * Shows one screen; onCreate calls buildLabel with fixed arguments before inflating its layout
 * resource.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fbddd5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 buildLabel(0.8287937F, 8190635444045646962L, true);
setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_fbddd5);
	}

    /**
     * Returns the same string literal for every weight, base and flag.
     */
    public static String buildLabel(float weight, long base, boolean pretty) {
        return "wnvvvbvlvw";
    }

}
