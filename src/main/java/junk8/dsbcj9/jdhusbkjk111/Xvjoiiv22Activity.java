/*
 * Activity that calls a reset helper before setting its content view from one layout.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xvjoiiv22Activity extends Activity {

    /**
     * The body has no statements and the class holds no fields, so a call changes nothing.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_xvjoiiv22);
    }
}
