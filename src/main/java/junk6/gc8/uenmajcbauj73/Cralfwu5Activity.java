/*
 * Builds one screen whose onCreate queries a static flag between the platform setup and the layout
 * call.
 */
package junk6.gc8.uenmajcbauj73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cralfwu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_gc8_uenmajcbauj73_activity_cralfwu5);
    }
    /**
     * Always answers false; no state or input affects it.
     */
    public static boolean isEnabled(){
        return false;
    } 
}
