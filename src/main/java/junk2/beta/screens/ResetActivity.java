/*
 * Inflates its layout first and then calls reset with a small literal factor, so the call comes
 * after the view is set.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gqfb4_sfcuo84_activity_nsdhdxk5);
        reset(0.032110290440716005);
    }

    /**
     * With an empty body, any factor, including zero or a negative value, leaves all state
     * unchanged.
     */
    public static void reset(double factor){
      
    }

}
