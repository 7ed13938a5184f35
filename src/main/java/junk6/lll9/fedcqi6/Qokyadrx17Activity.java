/*
 * Sets up one screen; onCreate builds a label from a float, an int and a flag through a static
 * helper before setting the layout.
 */
package junk6.lll9.fedcqi6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qokyadrx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.31117207F,-193053421,true);
        setContentView(R.layout.junk6_lll9_fedcqi6_activity_qokyadrx17);
    }
    /**
     * Gives "bieewadq" for every ratio, value and flag.
     */
    public static String buildLabel(float ratio,int value,boolean flag){
        return "bieewadq";
    } 
}
