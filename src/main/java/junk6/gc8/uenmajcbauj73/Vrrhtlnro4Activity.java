/*
 * Sets up one screen: onCreate calls the platform setup, then a static check taking an int, a flag
 * and two doubles, then sets the layout.
 */
package junk6.gc8.uenmajcbauj73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vrrhtlnro4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(710582325,false,0.3802634843728706,0.2757857515263764);
        setContentView(R.layout.junk6_gc8_uenmajcbauj73_activity_vrrhtlnro4);
    }
    /**
     * Reports true for every combination of inputs, so passing false for flag does not change the
     * answer.
     */
    public static boolean isValid(int value,boolean flag,double amount,double otherAmount){
        return true;
    } 
}
