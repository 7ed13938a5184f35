/*
 * Shows one screen, querying a static flag after the platform setup and before the layout.
 */
package junk6.lll9.fedcqi6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sdpvxwf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_lll9_fedcqi6_activity_sdpvxwf12);
    }
    /**
     * Always answers true; nothing feeds into it.
     */
    public static boolean isEnabled(){
        return true;
    } 
}
