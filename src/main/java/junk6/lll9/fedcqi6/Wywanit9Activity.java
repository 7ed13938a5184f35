/*
 * Sets up one screen; onCreate asks a static helper for a ratio from text, two floats and a long,
 * then inflates the layout.
 */
package junk6.lll9.fedcqi6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wywanit9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("btrwv",0.19408453F,0.5359049F,1545589770591160567L);
        setContentView(R.layout.junk6_lll9_fedcqi6_activity_wywanit9);
    }
    /**
     * Returns 0.21441644F whatever is passed, null text included.
     */
    public static float computeRatio(String text,float ratio,float otherRatio,long size){
        return 0.21441644F;
    } 
}
