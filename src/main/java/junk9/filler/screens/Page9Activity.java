/*
 * Android screen that calls a static helper returning a fixed int for any long and int, then
 * inflates one layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page9Activity extends Activity {

    public static int compute(long longValue,int intValue){
        return -303083775 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(3498410142_828227320L,1835235895);
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_vmuco9);
    }
}
