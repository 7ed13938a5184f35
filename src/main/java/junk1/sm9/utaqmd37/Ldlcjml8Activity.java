/*
 * Sets its layout, then passes a fixed scale to a method that applies nothing.
 */
package junk1.sm9.utaqmd37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ldlcjml8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sm9_utaqmd37_activity_ldlcjml8);
        Ldlcjml8Activity.applyScale(0.59546506f);
    }
    
    /**
     * Returns without using scale, and no view is resized because the method holds no reference to
     * any view.
     */
    public static void applyScale(float scale){
        return;
    }
    
    
}
