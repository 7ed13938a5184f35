/*
 * Sets up one screen; onCreate computes a score through a static helper given two strings and two
 * fractions, then shows the layout.
 */
package junk6.lll9.fedcqi6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Aaflrhls10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("vygcnnakv",0.10104795553461476,"ohm",0.10337824F);
        setContentView(R.layout.junk6_lll9_fedcqi6_activity_aaflrhls10);
    }
    /**
     * Returns 0.40207384286368064 whatever is passed, null strings included, since the value is a
     * constant.
     */
    public static double computeScore(String text,double amount,String otherText,float ratio){
        return 0.40207384286368064;
    } 
}
