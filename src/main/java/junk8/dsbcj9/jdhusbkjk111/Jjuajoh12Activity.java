/*
 * Activity that reads an offset from a helper and then sets its content view from a single layout.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jjuajoh12Activity extends Activity {
    /**
     * Returns one double constant, which depends on no input or state.
     */
    public static double readOffset() {
        return 0.05685765157767675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_jjuajoh12);
    }

}
