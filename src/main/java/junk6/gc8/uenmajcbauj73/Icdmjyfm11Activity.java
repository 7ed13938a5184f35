/*
 * Shows one screen; onCreate asks a static helper for a label string before inflating the layout.
 */
package junk6.gc8.uenmajcbauj73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Icdmjyfm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-227435054);
        setContentView(R.layout.junk6_gc8_uenmajcbauj73_activity_icdmjyfm11);
    }
    /**
     * Yields the same literal "hjggdd" for every int, so the label never varies with input.
     */
    public static String buildLabel(int value){
        return "hjggdd";
    } 
}
