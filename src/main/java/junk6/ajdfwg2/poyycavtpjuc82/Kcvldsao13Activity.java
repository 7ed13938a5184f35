/*
 * Shows one screen; onCreate calls verifyToken with a short string, a flag and two floats before
 * inflating its layout.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kcvldsao13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 verifyToken("jjiys", false, 0.86040634F, 0.6813377F);
setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_kcvldsao13);
	}

    /**
     * Returns true for any arguments, a null base included, since base is never dereferenced.
     */
    public static boolean verifyToken( String base, boolean prefix, float low, float high) {
        return true;
    }

}
