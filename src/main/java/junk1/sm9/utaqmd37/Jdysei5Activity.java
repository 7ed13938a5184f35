/*
 * Shows its layout, then hands a fixed code, value, label and timestamp to a registration method.
 */
package junk1.sm9.utaqmd37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jdysei5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sm9_utaqmd37_activity_jdysei5);
        Jdysei5Activity.registerEntry(914684215,1654964128,"liifjsjbpq",-1791359202872476134l );
    }
    
    /**
     * Returns without storing anything, so no entry exists after onCreate finishes.
     */
    public static void registerEntry(int code,int value,String label,long timestamp){
        return;
    }
    
    
}
