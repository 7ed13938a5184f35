/*
 * Activity that reads a label from a helper and then sets its content view from one layout.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Iysvfslgm4Activity extends Activity {
	/**
	 * Takes no input and returns the same string literal on each call.
	 */
	public static String readLabel() {
        return "rjuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_iysvfslgm4);
    }

}
