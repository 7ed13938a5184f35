/*
 * An Android screen that, on creation, calls a static helper returning a constant double and then
 * shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class FloatDoubleBooleanFloatToDoubleActivity extends Activity {

    /**
     * Returns 0.23143999030367457 no matter what the two floats, the double or the boolean hold.
     */
    public static double deriveDouble(float argDerive1, double argDerive2, boolean argDerive3, float argDerive4) {
        double derivedDoublevalue =  0.23143999030367457;
        return derivedDoublevalue;
    }
        

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Runs before setContentView, so the layout is inflated only after this call returns.
    deriveDouble(0.91408503F, 0.409452053284308, false, 0.96197945F);
		setContentView(R.layout.junk8_gdlsp3_tnwvx94_activity_dvptcj11);

	}

}
