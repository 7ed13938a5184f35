/*
 * Inflates its layout when created and does nothing else.
 */
package junk1.sm9.utaqmd37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kwoxff6Activity extends Activity {
    
    /**
     * Calls the superclass first, which Android requires of every onCreate override, then attaches
     * the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sm9_utaqmd37_activity_kwoxff6);
    }
    
    
    
    
}
