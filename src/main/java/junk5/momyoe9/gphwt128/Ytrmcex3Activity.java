/*
 * Activity that passes two longs to an int helper in onCreate before setting its layout resource
 * as the content view.
 */
package junk5.momyoe9.gphwt128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ytrmcex3Activity extends Activity {

    public static int computeInt(long first, long second) {
        // The longs are never combined, so no overflow occurs and the result is fixed.
        return 1152283424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ytrmcex3Activity.computeInt(1460712403713746312L, -6765686873783142659L);

        setContentView(R.layout.junk5_momyoe9_gphwt128_activity_ytrmcex3);
        
    }
}
