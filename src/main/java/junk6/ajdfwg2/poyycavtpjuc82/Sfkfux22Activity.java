/*
 * Shows one screen; onCreate inflates the layout first and then calls nextId.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sfkfux22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_sfkfux22);
		 nextId();
	}

    /**
     * Takes no arguments and returns the same long on each call, so ids do not advance.
     */
    public static long nextId() {
        return -5783070452223784744L;
    }

}
