/*
 * An Activity that calls a static helper with a timestamp, two floats and a double during
 * creation, then inflates its layout.
 */
package junk0.mgul8.qowmpgegb36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ybixau4Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				averageSample(-2428216421242842046L, 0.5094752f, 0.026622832f, 0.39399680921843194);

        setContentView(R.layout.junk0_mgul8_qowmpgegb36_activity_ybixau4);

    }

				/**
				 * Computes no average: the four arguments are ignored and the same float literal
				 * is returned every time, even for zero weight.
				 */
				public static float averageSample(long timestamp, float value, float seed, double weight) {

						return 0.3107645f;

}
}
