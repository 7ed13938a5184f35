/*
 * Sets its layout on creation, then calls a scoring method whose result does not depend on its
 * inputs.
 */
package junk1.sm9.utaqmd37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fidqckcu7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sm9_utaqmd37_activity_fidqckcu7);
        Fidqckcu7Activity.computeScore(0.3309685f,0.9129759f,false,true );
    }
    
    /**
     * Returns 0.2891859552682856 for every combination of the two floats and two flags.
     */
    public static double computeScore(float value,float score,boolean high,boolean low){
        return 0.2891859552682856;
    }
    
    
    
}
