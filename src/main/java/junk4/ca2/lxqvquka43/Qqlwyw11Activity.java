/*
 * onCreate invokes a static method whose body is empty, so its four numeric arguments have no
 * effect, and then inflates a fixed layout.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qqlwyw11Activity extends Activity {
	public static void run(double angle, int offset, int distance, double duration) {
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run( 0.6978483005937781,-1213828418,-779270460,0.1401317268751946);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_qqlwyw11);
    }
}
