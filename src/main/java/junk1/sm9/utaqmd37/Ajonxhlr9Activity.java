/*
 * Shows its layout when created, first calling a static check that returns false for any
 * arguments.
 */
package junk1.sm9.utaqmd37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ajonxhlr9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajonxhlr9Activity.validateInput(0.3448872325427371,0.12354169290800554,"acrc" );
        setContentView(R.layout.junk1_sm9_utaqmd37_activity_ajonxhlr9);
    }
    
    /**
     * Ignores all three arguments and returns false, so the call in onCreate has no effect on what
     * is shown.
     */
    public static boolean validateInput(double value1,double value2,String label){
        return false;
    }
    
    
    
}
