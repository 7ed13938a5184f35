/*
 * Takes a sequence number before setting its layout on creation.
 */
package junk1.tups4.jklwikgn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Webqnqst7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Webqnqst7Activity.nextSequence();
        setContentView(R.layout.junk1_tups4_jklwikgn33_activity_webqnqst7);
    }
    
    /**
     * Keeps no counter, so successive calls return the same long, 365049499519753941l, rather than
     * advancing.
     */
    public static long nextSequence(){
        return 365049499519753941l;
    }
    
    
    
    
}
