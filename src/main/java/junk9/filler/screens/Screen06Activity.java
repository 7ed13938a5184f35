/*
 * Android screen that inflates one layout resource, then calls a static helper that returns a
 * fixed string and reads none of its four arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen06Activity extends Activity {

    public static String compute(float floatValue,double doubleValue,float otherFloat,long longValue){
        return "kaigqioiry" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_gkrjbxlyy25);
        compute(0.6424746f,0.40591807561875415,0.91507524f,4971210720_776697491L);

    }
}
