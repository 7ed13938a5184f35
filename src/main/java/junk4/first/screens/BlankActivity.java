/*
 * Shows a single screen by inflating one layout when the activity is created, with no other logic.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class BlankActivity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_tasejo5_eeyxyl16_activity_afrkdu5);
}

}
