/*
 * Computes a distance from one fixed point and a flag before setting the layout.
 */
package junk1.sm9.utaqmd37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sisvuvmja3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sisvuvmja3Activity.computeDistance(0.220866343083293,0.026282528641420888,false );
        setContentView(R.layout.junk1_sm9_utaqmd37_activity_sisvuvmja3);
    }
    
    /**
     * Takes a single x1, y1 pair, reads neither, and returns 0.23959247869517453 whatever the flag
     * is.
     */
    public static double computeDistance(double x1,double y1,boolean flag){
        return 0.23959247869517453;
    }
    
    
    
}
