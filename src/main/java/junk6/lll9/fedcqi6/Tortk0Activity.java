/*
 * Sets up one screen: onCreate runs the platform setup, passes a double and a float to a static
 * helper, then shows the layout.
 */
package junk6.lll9.fedcqi6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tortk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.41975873722687307,0.26811695F);
        setContentView(R.layout.junk6_lll9_fedcqi6_activity_tortk0);
    }
    /**
     * Returns straight away for any amount and ratio, storing nothing.
     */
    public static void applyOffset(double amount,float ratio){
        return ;
    } 
}
