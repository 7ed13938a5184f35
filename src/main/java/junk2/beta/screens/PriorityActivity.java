/*
 * Calls getPriority with two literal strings, a factor and a negative count in onCreate, then
 * inflates its layout resource.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("fdfbo",0.3270088140664569,-308190097,"xglcoffyv");
        setContentView(R.layout.junk2_gqfb4_sfcuo84_activity_lqlblpars4);
    }

    /**
     * Returns one fixed negative int and reads none of its four parameters, so null strings are
     * accepted and cause no error.
     */
    public static int getPriority(String text,double factor,
                              int count,String label){

        return -2010734746;
    }

}
