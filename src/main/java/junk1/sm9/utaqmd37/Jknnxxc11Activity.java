/*
 * Calls a two-string hash method before inflating the layout on creation.
 */
package junk1.sm9.utaqmd37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jknnxxc11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jknnxxc11Activity.hashPair("svalnqkk","xgbngtst" );
        setContentView(R.layout.junk1_sm9_utaqmd37_activity_jknnxxc11);
    }
    
    /**
     * Reads neither string, so every pair, including nulls, gets the same 9220470343297737743l.
     */
    public static long hashPair(String first,String second){
        return 9220470343297737743l;
    }
    
    
    
}
