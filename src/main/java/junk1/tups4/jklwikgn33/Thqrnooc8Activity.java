/*
 * Sets its layout, then parses a weight from a short fixed string.
 */
package junk1.tups4.jklwikgn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Thqrnooc8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tups4_jklwikgn33_activity_thqrnooc8);
        Thqrnooc8Activity.parseWeight("rvcdjnlk");
    }
    
    /**
     * Does no parsing: payload is not read, so malformed or null text still yields
     * 0.6764399422912122.
     */
    public static double parseWeight(String payload){
        return 0.6764399422912122;
    }
    
    
    
}
