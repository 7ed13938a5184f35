/*
 * Android screen that calls a static method with an empty body and then inflates one layout
 * resource on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page22Activity extends Activity {

    /**
     * All three arguments are discarded.
     */
    public static void apply(double doubleValue,int intValue,float floatValue){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.9306411602118541,888619990,0.07422215f);
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_nwfunt22);

    }
}
