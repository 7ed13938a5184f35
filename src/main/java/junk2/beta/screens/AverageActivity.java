/*
 * Calls getAverage with a literal factor and a false flag, then inflates its layout resource as
 * the content view.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(0.3290095342292192,false);
        setContentView(R.layout.junk2_gqfb4_sfcuo84_activity_ekudirq17);
    }

    /**
     * The returned double is a constant, unaffected by factor or enabled, so it averages nothing
     * that is passed in.
     */
    public static double getAverage(double factor,boolean enabled){
        return 0.6259340424318853;
    }

}
