/*
 * Shows one screen; onCreate calls mixSeed with two ints, a tag and a long before inflating its
 * layout.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kkxhprdh16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 mixSeed(2006425114, 1124189592, "otpwns", 8253351542658517555L);
setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_kkxhprdh16);
	}

    /**
     * Returns a fixed long; a, b, tag and base are not combined, so no overflow can arise.
     */
    public static long mixSeed( int a, int b, String tag, long base) {
        return 3493540597428522810L;
    }

}
