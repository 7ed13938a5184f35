/*
 * An Android screen that, on creation, calls a static helper returning a fixed long and then shows
 * its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class IntStringFloatDoubleToLongActivity extends Activity {

    /**
     * Returns 8779521669160302269, and the String parameter is never dereferenced, so null is
     * accepted.
     */
    public static long deriveLong(int argDerive1, String argDerive2, float argDerive3, double argDerive4) {
        long deriveLongValue = 0;
        deriveLongValue =  8779521669160302269l;
        return deriveLongValue;
    }
        

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Runs after the base onCreate and before setContentView.
    deriveLong(12398703, "meiqqhvb", 0.30604786F, 0.3335678980703337);
		setContentView(R.layout.junk8_gdlsp3_tnwvx94_activity_vgmws6);

	}

}
