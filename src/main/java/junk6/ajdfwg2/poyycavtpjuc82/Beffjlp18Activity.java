/*
 * Shows a single screen: onCreate runs the base setup, calls evaluateSignal with fixed arguments,
 * then inflates its layout.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Beffjlp18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 evaluateSignal(0.9166051023050424, -1025101031, 0.86572504F, -3988681512240365676L);
setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_beffjlp18);
	}

    /**
     * Returns true for any arguments; none of them are read.
     */
    public static boolean evaluateSignal(double threshold, int window, float decay, long salt) {
        return true;
    }

}
