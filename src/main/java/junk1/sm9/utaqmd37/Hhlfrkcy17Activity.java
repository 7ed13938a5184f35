/*
 * Before setting its layout, calls a static offsets method with fixed int and float arguments.
 */
package junk1.sm9.utaqmd37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hhlfrkcy17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhlfrkcy17Activity.applyOffsets(-267106567,0.90028805f,0.6524252f,0.6309489f );
        setContentView(R.layout.junk1_sm9_utaqmd37_activity_hhlfrkcy17);
    }
    
    /**
     * Returns immediately; none of x, y, z or scale is read, so no offset is applied anywhere.
     */
    public static void applyOffsets(int x, float y, float z, float scale){
        return;
    }
    
    
}
