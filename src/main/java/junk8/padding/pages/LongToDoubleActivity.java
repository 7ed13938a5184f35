/*
 * An Android screen that calls a long-to-double helper during creation and then sets its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LongToDoubleActivity extends Activity {

    /**
     * Returns 0.7678882023286706 for every long input, because the argument is unused in the body.
     */
    public static double deriveDouble(long argDerive1) {
        double derivedDoublevalue =  0.7678882023286706;
        return derivedDoublevalue;
    }
        

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    deriveDouble(-5646172178095970972L);
		setContentView(R.layout.junk8_hqf8_nvpbts125_activity_rsenspsp2);

	}

}
