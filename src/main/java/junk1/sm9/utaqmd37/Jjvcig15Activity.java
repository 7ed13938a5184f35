/*
 * Measures a level with fixed arguments and then sets the layout when created.
 */
package junk1.sm9.utaqmd37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jjvcig15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjvcig15Activity.measureLevel(1590604311,0.16552463255567784,true );
        setContentView(R.layout.junk1_sm9_utaqmd37_activity_jjvcig15);
    }
    
    /**
     * Returns 0.8798157f for any signal, threshold or debug flag, and the debug flag triggers no
     * output.
     */
    public static float measureLevel(int signal,double threshold,boolean debug){
        return 0.8798157f;
    }
    
    
    
}
