/*
 * Android screen that inflates one layout resource, then calls a static helper that returns a
 * fixed long without reading its four parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page17Activity extends Activity {

    public static long compute(double doubleValue,boolean flag,String text,String otherText){
        return -55871915_15120491072L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_otwfhvpmu17);
        // Has no side effects on the screen.
        compute(0.6111195497240778,false,"wmrjtsntgl","mbnxr");
    }
}
