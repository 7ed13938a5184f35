/*
 * Runs a range check with a fixed threshold and flag, then shows its layout.
 */
package junk1.sm9.utaqmd37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Osmboyg0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Osmboyg0Activity.checkRange(0.5332907594007429,false );
        setContentView(R.layout.junk1_sm9_utaqmd37_activity_osmboyg0);
    }
    
    /**
     * Compares nothing against threshold and returns false for every input, including NaN.
     */
    public static boolean checkRange(double threshold,boolean flag){
        return false;
    }
    
    
    
}
