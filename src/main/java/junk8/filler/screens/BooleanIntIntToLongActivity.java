/*
 * An Android screen that, when created, calls a static helper returning a fixed long and then
 * shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class BooleanIntIntToLongActivity extends Activity {

    /**
     * Reads none of its three arguments; the result is -2519925517003818119 plus -108, giving
     * -2519925517003818227, which stays far from Long.MIN_VALUE and so cannot overflow.
     */
    public static long deriveLong(boolean argDerive1, int argDerive2, int argDerive3) {
        long deriveLongValue = 0;
        deriveLongValue =  -2519925517003818119l;
        deriveLongValue +=  -108l;
        return deriveLongValue;
    }
        

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	deriveLong(true, 30638832, -1024231564);
		setContentView(R.layout.junk8_gdlsp3_tnwvx94_activity_ecamxobg4);

	}

}
