/*
 * Restores base activity state and then sets this activity's layout as its content, with no other
 * work on creation.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tdradkot4Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_tdradkot4);
	}

}
