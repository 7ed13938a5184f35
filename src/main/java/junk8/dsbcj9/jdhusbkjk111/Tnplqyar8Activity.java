/*
 * Activity that passes an int, two longs and a string to a scoring helper, then sets its content
 * view.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tnplqyar8Activity extends Activity {
	/**
	 * The score is one fixed double; none of the four inputs can change it.
	 */
	public static double deriveScore(int sortOrder1, long ossStamp2, long totalBytes3, String size4) {
        return 0.2359390172032526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(646669316, 5331652057755157707L, 5230396639000268978L, "hmxjkcy");
        setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_tnplqyar8);
    }

}
