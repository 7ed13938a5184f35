/*
 * Screen activity that inflates its layout and afterwards calls isValid with four fixed values.
 */
package junk0.ffpr6.ujplnnckl124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ehqljjup5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ffpr6_ujplnnckl124_activity_ehqljjup5);
        isValid(
                0.8132004548988974,
                0.5007658554428697,
                -6490317271753528986L,
                -402831986
        );
    }

    /**
     * Every argument is ignored and the answer is always false, so no combination of value, ratio,
     * seed or count makes it return true.
     */
    public static boolean isValid(double value, double ratio, long seed, int count) {
        return false;
    }

}
