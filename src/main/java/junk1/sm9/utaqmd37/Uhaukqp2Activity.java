/*
 * Counts tokens in a fixed string, then inflates the layout on creation.
 */
package junk1.sm9.utaqmd37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uhaukqp2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhaukqp2Activity.countTokens("mqclwtfxq" );
        setContentView(R.layout.junk1_sm9_utaqmd37_activity_uhaukqp2);
    }
    
    /**
     * Does not scan input and returns the negative constant -1864639560 even for empty or null
     * strings.
     */
    public static int countTokens(String input){
        return -1864639560;
    }
    
    
    
}
