/*
 * An Android screen whose creation calls a helper returning a fixed double and then inflates its
 * layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class IntFloatIntToDoubleActivity extends Activity {

    /**
     * Returns 0.147310672813331 for any two ints and float, since the parameters are never read.
     */
    public static double deriveDouble(int argDerive1, float argDerive2, int argDerive3) {
        double derivedDoublevalue =  0.147310672813331;
        return derivedDoublevalue;
    }
        

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    deriveDouble(1553702337, 0.5657989F, -405907133);
		setContentView(R.layout.junk8_hqf8_nvpbts125_activity_hkdylu6);

	}

}
