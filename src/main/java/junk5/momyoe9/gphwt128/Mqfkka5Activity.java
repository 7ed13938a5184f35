/*
 * Activity that calls a four-argument int helper while being created and then inflates its layout
 * resource as content.
 */
package junk5.momyoe9.gphwt128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mqfkka5Activity extends Activity {

    public static int computeInt(boolean flag, long number, float ratio, int count) {
        // Same int whatever flag, long, ratio or count is given.
        return 1535756373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mqfkka5Activity.computeInt(true, -5019649172410409814L, 0.33736932F, 237880013);

        setContentView(R.layout.junk5_momyoe9_gphwt128_activity_mqfkka5);
        
    }
}
