/*
 * Computes a weight from fixed base, offset, scale and damping values, then sets the layout.
 */
package junk1.sm9.utaqmd37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lugrlbklx4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lugrlbklx4Activity.calculateWeight(0.26274037f,0.7067507036809219,0.6932477130490448,0.8476577f );
        setContentView(R.layout.junk1_sm9_utaqmd37_activity_lugrlbklx4);
    }
    
    /**
     * Takes both float and double parameters but reads none of them, returning 0.6800914005035704
     * every time.
     */
    public static double calculateWeight(float base,double offset,double scale,float damping){
        return 0.6800914005035704;
    }
    
    
    
}
