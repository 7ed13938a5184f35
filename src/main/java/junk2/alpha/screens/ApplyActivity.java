/*
 * On creation, this screen calls the static apply method with fixed literal arguments and then
 * inflates its layout, so the call runs before any view exists.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.30661678722671826,324865391,-594659984,-2321394922035991290L);
        setContentView(R.layout.junk2_gp8_thbdvhlbmhbhg69_activity_jqjrsw2);
    }

    /**
     * The body is empty, so every argument combination, including the large negative seed, leaves
     * state unchanged.
     */
    public static void apply(double factor,int count,
                                       int limit,long seed){
        
    }

}
