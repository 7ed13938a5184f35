/*
 * Sets up one screen; onCreate builds a label from text and an int via a static helper, then
 * inflates the layout.
 */
package junk6.lll9.fedcqi6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sqdpcwrf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("prmopbb",1938985440);
        setContentView(R.layout.junk6_lll9_fedcqi6_activity_sqdpcwrf22);
    }
    /**
     * Returns "wpjcy" for any text, null included, and any value.
     */
    public static String buildLabel(String text,int value){
        return "wpjcy";
    } 
}
