/*
 * Combines two fixed long keys with a factor before inflating the layout on creation.
 */
package junk1.sm9.utaqmd37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ndgmptp1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndgmptp1Activity.combineKeys(-4742441068636144273l,405794759459966365l,0.09883898710750294 );
        setContentView(R.layout.junk1_sm9_utaqmd37_activity_ndgmptp1);
    }
    
    /**
     * Performs no arithmetic on key1, key2 or factor, so no overflow can occur, and it returns
     * -7815593297932325220l.
     */
    public static long combineKeys(long key1,long key2,double factor){
        return -7815593297932325220l;
    }
    
    
    
    
}
