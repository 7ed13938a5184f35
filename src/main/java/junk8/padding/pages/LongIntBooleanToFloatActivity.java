/*
 * An Android screen that calls a helper returning a constant float and then shows its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LongIntBooleanToFloatActivity extends Activity {

    /**
     * Returns 0.38822865F whatever long, int and boolean are given, reading none of them.
     */
    public static float deriveFloat(long argDerive1, int argDerive2, boolean argDerive3) {
        float derivedFloatvalue =  0.38822865F;
        return derivedFloatvalue;
    }
        

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    deriveFloat(-9061821790635386844L, -1276140611, false);
		setContentView(R.layout.junk8_hqf8_nvpbts125_activity_gdfbbwb3);

	}

}
