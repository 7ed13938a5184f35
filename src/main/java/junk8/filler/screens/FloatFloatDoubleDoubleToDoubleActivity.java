/*
 * An Android screen that calls a constant-returning double helper and then sets its content view
 * during creation.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class FloatFloatDoubleDoubleToDoubleActivity extends Activity {

    /**
     * Returns 0.12497312438175112 regardless of its four arguments, since none of them is read.
     */
    public static double deriveDouble(float argDerive1, float argDerive2, double argDerive3, double argDerive4) {
        double derivedDoublevalue =  0.12497312438175112;
        return derivedDoublevalue;
    }
        

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // This is placed after the required base onCreate call and before the layout is inflated.
 deriveDouble(0.5923663F, 0.75626445F, 0.07469852296196744, 0.2589479159421719);
		setContentView(R.layout.junk8_gdlsp3_tnwvx94_activity_ndxth8);

	}

}
