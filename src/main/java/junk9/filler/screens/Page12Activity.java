/*
 * Android screen that inflates one layout on creation and then calls a static method with an empty
 * body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page12Activity extends Activity {

    /**
     * Does nothing with any argument.
     */
    public static void apply(boolean flag,long longValue,double doubleValue){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_dswqwu12);
        apply(false,3306433903_054177996L,0.32283609310054795);
    }
}
