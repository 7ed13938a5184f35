/*
 * Sets up one screen; onCreate gets a label from a static helper given one float, then sets the
 * layout.
 */
package junk6.lll9.fedcqi6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vbfkebh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3882432F);
        setContentView(R.layout.junk6_lll9_fedcqi6_activity_vbfkebh14);
    }
    /**
     * Returns "sgywq" for every ratio, NaN included.
     */
    public static String buildLabel(float ratio){
        return "sgywq";
    } 
}
