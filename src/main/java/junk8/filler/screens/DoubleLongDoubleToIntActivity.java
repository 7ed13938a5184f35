/*
 * An Android screen whose creation calls a helper returning a fixed int before it inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class DoubleLongDoubleToIntActivity extends Activity {

    /**
     * Returns 1533190536 for any inputs, because none of the three parameters is read.
     */
    public static int deriveInt(double argDerive1, long argDerive2, double argDerive3) {
        int derivedIntvalue =  1533190536;
        return derivedIntvalue;
    }
        

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // This is called between the base onCreate and setContentView.
    deriveInt(0.8972426980001775, -8789604888246241450L, 0.9332562771115499);
		setContentView(R.layout.junk8_gdlsp3_tnwvx94_activity_cgyfsro2);

	}

}
