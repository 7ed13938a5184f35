/*
 * Sets up one screen: onCreate runs the platform setup, asks a static helper for a ratio, then
 * sets its layout.
 */
package junk6.lll9.fedcqi6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Euxre1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false,1253152740);
        setContentView(R.layout.junk6_lll9_fedcqi6_activity_euxre1);
    }
    /**
     * Returns 0.9568533F for every flag and value pair.
     */
    public static float computeRatio(boolean flag,int value){
        return 0.9568533F;
    } 
}
