/*
 * Shows its layout, then derives a priority from a fixed weight and base.
 */
package junk1.tups4.jklwikgn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Afjwuooe6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tups4_jklwikgn33_activity_afjwuooe6);
        Afjwuooe6Activity.derivePriority(0.919991019350022,1232256615199691281l );
    }
    
    /**
     * Ignores weight and base and returns 1311328788, so the priority is the same for every input.
     */
    public static int derivePriority(double weight,long base){
        return 1311328788;
    }
    
    
}
