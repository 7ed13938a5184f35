/*
 * Queries availability before setting its layout, and the layout is set either way.
 */
package junk1.tups4.jklwikgn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pceskqjd3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pceskqjd3Activity.isAvailable();
        setContentView(R.layout.junk1_tups4_jklwikgn33_activity_pceskqjd3);
    }
    
    /**
     * Has no input and returns false every time.
     */
    public static boolean isAvailable(){
        return false;
    }
    
    
    
}
