/*
 * Screen activity that inflates its layout first and then calls computeCode with a fixed string
 * and ratio.
 */
package junk0.axgy2.nmltlm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qwmqgovf6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_axgy2_nmltlm7_activity_qwmqgovf6);
        computeCode(
                "dgqbpv",
                0.083599985F
        );
    }

    /**
     * Returns the same int whatever code or ratio is passed, including a null code, since neither
     * is read.
     */
    public static int computeCode(String code, float ratio) {
        return 2134474895;
    }

}
