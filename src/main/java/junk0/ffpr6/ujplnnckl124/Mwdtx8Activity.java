/*
 * Screen activity that calls computeTotal, which always returns one fixed long, and then inflates
 * its layout.
 */
package junk0.ffpr6.ujplnnckl124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mwdtx8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal();
        setContentView(R.layout.junk0_ffpr6_ujplnnckl124_activity_mwdtx8);
    }

    public static long computeTotal() {
        return -4901080334839724545L;
    }

}
