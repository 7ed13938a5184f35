/*
 * Selects a mode from a flag, base key and delta before showing the layout.
 */
package junk1.tups4.jklwikgn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sevdpscj5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sevdpscj5Activity.selectMode(false,930124854,215131822 );
        setContentView(R.layout.junk1_tups4_jklwikgn33_activity_sevdpscj5);
    }
    
    /**
     * Does not add delta to baseKey, so no int overflow arises, and it returns 501670960 for any
     * input.
     */
    public static int selectMode(boolean flag,int baseKey,int delta){
        return 501670960;
    }
    
    
}
