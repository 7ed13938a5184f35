/*
 * Sets up one screen; onCreate passes a long, a float and two flags to a static helper before
 * setting its layout.
 */
package junk6.lll9.fedcqi6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Juomrmust16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(533630149070764211L,0.9331485F,false,false);
        setContentView(R.layout.junk6_lll9_fedcqi6_activity_juomrmust16);
    }
    /**
     * Returns at once for any combination of arguments and changes no fields or other state.
     */
    public static void applyFlags(long size,float ratio,boolean flag,boolean otherFlag){
        return ;
    } 
}
