/*
 * Sets its layout on creation and then calls a static method with no body.
 */
package junk1.sm9.utaqmd37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gxouhdya10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sm9_utaqmd37_activity_gxouhdya10);
        Gxouhdya10Activity.refreshState();
    }
    
    /**
     * Returns at once without reading or changing any state, so calling it before or after the
     * layout makes no difference.
     */
    public static void refreshState(){
        
        return;
    }
    
    
    
    
    
}
