/*
 * Shows one screen; onCreate calls fetchStamp once, then inflates its layout resource.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kkqchsvkx14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 fetchStamp(false);
setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_kkqchsvkx14);
	}

    /**
     * Returns the same long constant whether ttl is true or false.
     */
    public static long fetchStamp( boolean ttl) {
        return 3620150028277181153L;
    }

}
