/*
 * Matches a fixed code against a label, then inflates its layout when created.
 */
package junk1.tups4.jklwikgn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jukunsnyy0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jukunsnyy0Activity.matchToken(4330662799669956188l,"cebgghnnh" );
        setContentView(R.layout.junk1_tups4_jklwikgn33_activity_jukunsnyy0);
    }
    
    /**
     * Always returns true, whatever the code and label are, so every pair counts as a match.
     */
    public static boolean matchToken(long code,String label){
        return true;
    }
    
    
}
