/*
 * Android screen that inflates one layout resource, then calls a static helper returning a fixed
 * string for any double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page5Activity extends Activity {

    public static String compute(double doubleValue){
        return "iwekcasjk" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_wtrhvaytj5);
        compute(0.7003929523846459);
    }
}
