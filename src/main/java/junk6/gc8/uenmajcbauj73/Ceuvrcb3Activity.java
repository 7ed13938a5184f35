/*
 * Sets up one screen: after the platform setup, onCreate passes three fixed numbers to a static
 * helper and then inflates its layout.
 */
package junk6.gc8.uenmajcbauj73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ceuvrcb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(780650101,0.020980537F,-1552452592938119102L);
        setContentView(R.layout.junk6_gc8_uenmajcbauj73_activity_ceuvrcb3);
    }
    /**
     * Returns at once for any int, float or long and changes no state.
     */
    public static void applySettings(int value,float ratio,long size){
        return ;
    } 
}
