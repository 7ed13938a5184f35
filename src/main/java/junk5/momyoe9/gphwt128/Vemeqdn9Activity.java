/*
 * Activity that calls a float helper with an int, a string and a double before inflating its
 * layout.
 */
package junk5.momyoe9.gphwt128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vemeqdn9Activity extends Activity {

    public static float computeFloat(int count, String str, double ratio) {
        // Fixed value; a negative count, as passed below, changes nothing.
        return 0.60707444F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vemeqdn9Activity.computeFloat(-393331479, "mieytkqu", 0.8969784151349025);

        setContentView(R.layout.junk5_momyoe9_gphwt128_activity_vemeqdn9);
        
    }
}
