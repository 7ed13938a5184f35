/*
 * Calls getDelay with literal flags, a short text and a long seed during onCreate, then inflates
 * its layout resource.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true,"mridfbrdkb",5776910214638826618L,false);
        setContentView(R.layout.junk2_gp8_thbdvhlbmhbhg69_activity_xjmbhgoyn5);
    }

    /**
     * No parameter is read, so a null or empty text cannot cause a failure, and the same double
     * comes back for every input.
     */
    public static double getDelay(boolean enabled,String text,
                                long seed,boolean forced){

        return 0.7107113167270772;
    }

}
