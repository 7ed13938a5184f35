/*
 * Sets up one screen; onCreate asks a static helper for a ratio from two flags and two floats,
 * then shows the layout.
 */
package junk6.lll9.fedcqi6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Omfiu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true,0.42958272F,0.060454905F,false);
        setContentView(R.layout.junk6_lll9_fedcqi6_activity_omfiu19);
    }
    /**
     * Returns 0.9690748F for any inputs, so changing either flag or either ratio has no effect.
     */
    public static float computeRatio(boolean flag,float ratio,float otherRatio,boolean otherFlag){
        return 0.9690748F;
    } 
}
