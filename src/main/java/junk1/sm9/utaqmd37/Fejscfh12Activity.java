/*
 * Inflates its layout on creation after calling a ratio method that reads no state.
 */
package junk1.sm9.utaqmd37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fejscfh12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fejscfh12Activity.computeRatio();
        setContentView(R.layout.junk1_sm9_utaqmd37_activity_fejscfh12);
    }
    
    /**
     * Takes no input and always returns the same constant, 0.777118109129314.
     */
    public static double computeRatio(){
        return 0.777118109129314;
    }
    
    
    
}
