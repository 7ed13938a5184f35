/*
 * Passes a fixed long and a false flag to a static method, then sets its layout.
 */
package junk7.isae6.ntjptyflp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Awovi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideLabel(-6487478558575302756L, false);
        setContentView(R.layout.junk7_isae6_ntjptyflp41_activity_awovi6);
    }

    /**
     * Returns one fixed string, whatever base or suffix flag is given.
     */
    public static String provideLabel(long base, boolean addSuffix) {
        return "aqfrh";
    }
}
