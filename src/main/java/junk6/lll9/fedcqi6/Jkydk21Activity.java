/*
 * Shows one screen: the platform setup runs, a static helper builds a label from a flag and an
 * amount, then the layout is set.
 */
package junk6.lll9.fedcqi6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jkydk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true,0.11057890580056784);
        setContentView(R.layout.junk6_lll9_fedcqi6_activity_jkydk21);
    }
    /**
     * Gives "bwgo" for every flag and amount, so the label is the same each time.
     */
    public static String buildLabel(boolean flag,double amount){
        return "bwgo";
    } 
}
