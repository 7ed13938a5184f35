/*
 * Shows one screen, checking a static flag between the platform setup and the layout call.
 */
package junk6.gc8.uenmajcbauj73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pspgyxwq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_gc8_uenmajcbauj73_activity_pspgyxwq9);
    }
    /**
     * Always answers true, independent of any state.
     */
    public static boolean isVisible(){
        return true;
    } 
}
