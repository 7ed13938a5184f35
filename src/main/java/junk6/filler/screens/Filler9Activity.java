/*
 * Shows one fixed layout when created and does nothing else.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws if this super call is left out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_lidsy9);
	}
}
