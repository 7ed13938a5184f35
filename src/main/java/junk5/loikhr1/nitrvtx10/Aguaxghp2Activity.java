/*
 * Activity that calls a static float helper while being created and then inflates its own layout
 * resource as the content view.
 */
package junk5.loikhr1.nitrvtx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Aguaxghp2Activity extends Activity {

    public static float computeFloat(String str, String tag, float ratio, long number) {
        // The result never depends on the arguments passed in, so every call gives the same float.
        return 0.5602979F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aguaxghp2Activity.computeFloat("lrifyo", "bggfy", 0.6899731F, 5769199558851529888L);

        setContentView(R.layout.junk5_loikhr1_nitrvtx10_activity_aguaxghp2);
        
    }
}
