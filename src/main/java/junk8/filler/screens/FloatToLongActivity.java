/*
 * An Android screen that calls a float-to-long helper with a constant argument and then sets its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class FloatToLongActivity extends Activity {

    /**
     * Always returns -2853747017825670878, whatever float is passed in.
     */
    public static long deriveLong(float argDerive1) {
        long derivedLongvalue =  -2853747017825670878L;
        return derivedLongvalue;
    }
        

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    deriveLong(0.598336F);
		setContentView(R.layout.junk8_gdlsp3_tnwvx94_activity_mvuctl1);

	}

}
