/*
 * Sets its layout, then dispatches an event with a fixed flag, id and timestamp.
 */
package junk1.tups4.jklwikgn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sbrmym1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tups4_jklwikgn33_activity_sbrmym1);
        Sbrmym1Activity.dispatchEvent(false,-1063614165,-3970722997588004351l );
    }
    
    /**
     * Returns immediately; no listener is notified and none of the three arguments is read.
     */
    public static void dispatchEvent(boolean flag,int id,long timestamp){
        return;
    }
    
    
}
