/*
 * Sets up one screen: onCreate runs the platform setup, calls a static validity check with a long
 * and an int, then shows the layout.
 */
package junk6.lll9.fedcqi6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Msuaap11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(3389080020954201020L,-1929205744);
        setContentView(R.layout.junk6_lll9_fedcqi6_activity_msuaap11);
    }
    /**
     * Answers false for every size and value.
     */
    public static boolean isValid(long size,int value){
        return false;
    } 
}
