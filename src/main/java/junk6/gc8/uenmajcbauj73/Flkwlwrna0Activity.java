/*
 * Sets up one screen: onCreate calls the platform setup, hands a fixed int to a static helper,
 * then sets the layout.
 */
package junk6.gc8.uenmajcbauj73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Flkwlwrna0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-959857346);
        setContentView(R.layout.junk6_gc8_uenmajcbauj73_activity_flkwlwrna0);
    }
    /**
     * Returns immediately for any value, negative ones included, and stores nothing.
     */
    public static void applyLimit(int value){
        return ;
    } 
}
