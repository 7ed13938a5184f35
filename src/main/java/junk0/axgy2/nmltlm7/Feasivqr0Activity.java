/*
 * Screen activity whose onCreate calls computeSeed, which always returns the same fixed long, and
 * then sets its layout as the content view.
 */
package junk0.axgy2.nmltlm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Feasivqr0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed();
        setContentView(R.layout.junk0_axgy2_nmltlm7_activity_feasivqr0);
    }

    public static long computeSeed() {
        return 2036237804389587283L;
    }

}
