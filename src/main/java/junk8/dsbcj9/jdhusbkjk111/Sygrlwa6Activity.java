/*
 * Activity that sets its content view and then reads a count from a helper.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sygrlwa6Activity extends Activity {
	/**
	 * Takes no input and returns the same negative int on each call.
	 */
	public static int readCount() {
        return -1035805287;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_sygrlwa6);
        readCount();
    }

}
