/*
 * Android screen that calls a static helper returning a fixed string, ignoring its double and
 * long, then inflates one layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page28Activity extends Activity {

    public static String compute(double doubleValue,long longValue){
        return "cfidt" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.17966243870866305,-8729846_921790775700L);
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_ytmnj28);
    }
}
