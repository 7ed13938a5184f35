/*
 * Queries a connection flag before setting its layout, and the layout is set either way.
 */
package junk1.sm9.utaqmd37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kgbjddb18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgbjddb18Activity.isConnected();
        setContentView(R.layout.junk1_sm9_utaqmd37_activity_kgbjddb18);
    }
    
    /**
     * Checks nothing and always returns false.
     */
    public static boolean isConnected(){
        return false;
    }
    
    
    
}
