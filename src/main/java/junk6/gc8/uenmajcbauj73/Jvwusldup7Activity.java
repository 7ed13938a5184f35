/*
 * Sets up one screen whose onCreate calls a static count helper after the platform setup and
 * before inflating its layout.
 */
package junk6.gc8.uenmajcbauj73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jvwusldup7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(4370129637538540947L,0.04481864F);
        setContentView(R.layout.junk6_gc8_uenmajcbauj73_activity_jvwusldup7);
    }
    /**
     * Returns 376230015 for any size and ratio; neither the long nor the float changes the result.
     */
    public static int computeCount(long size,float ratio){
        return 376230015;
    } 
}
