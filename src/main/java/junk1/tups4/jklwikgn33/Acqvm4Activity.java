/*
 * Only inflates its layout when created.
 */
package junk1.tups4.jklwikgn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Acqvm4Activity extends Activity {
    
    /**
     * Calls the superclass before attaching content, which Android requires of every onCreate
     * override, and keeps no state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tups4_jklwikgn33_activity_acqvm4);
    }
    
    
    
    
}
