/*
 * Maps a float to an index before setting its layout on creation.
 */
package junk1.tups4.jklwikgn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Alihj2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Alihj2Activity.mapIndex(0.16285247f );
        setContentView(R.layout.junk1_tups4_jklwikgn33_activity_alihj2);
    }
    
    /**
     * Returns -289214414, a negative number, for any value without reading value.
     */
    public static int mapIndex(float value){
        return -289214414;
    }
    
    
    
}
