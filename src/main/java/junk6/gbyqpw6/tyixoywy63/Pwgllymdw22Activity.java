/*
 * Activity that calls fetchRate with a fixed int before inflating its layout, dropping the result.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pwgllymdw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate(-768556494);
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_pwgllymdw22);
    }

    /**
     * Returns 0.06842641351396295 for any i, including negative ones.
     */
    public static double fetchRate(int i) {
        return 0.06842641351396295;
    }
}
