/*
 * An Android screen that calls a helper returning a constant float and then sets its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class FloatStringLongToFloatActivity extends Activity {

    /**
     * Returns 0.02940321F without reading the float, the String or the long, so a null String is
     * also accepted.
     */
    public static float deriveFloat(float argDerive1, String argDerive2, long argDerive3) {
        float derivedFloatvalue =  0.02940321F;
        return derivedFloatvalue;
    }
        

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    deriveFloat(0.678985F, "qpohlb", -1350233634496615410L);
		setContentView(R.layout.junk8_hqf8_nvpbts125_activity_xhwutlj8);

	}

}
