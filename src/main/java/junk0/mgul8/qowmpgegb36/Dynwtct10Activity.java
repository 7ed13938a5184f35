/*
 * An Activity that sets its layout first and only afterwards calls a static helper, so the helper
 * runs once the views exist.
 */
package junk0.mgul8.qowmpgegb36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dynwtct10Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mgul8_qowmpgegb36_activity_dynwtct10);
         				computeRatio(0.6756770648670277, 0.4732742894017782, "tpw");

    }

				/**
				 * Ignores a, b and tag and always returns the same double literal, so the result
				 * never depends on the inputs.
				 */
				public static double computeRatio(double a, double b, String tag) {

						return 0.5548631689138177;

}
}
