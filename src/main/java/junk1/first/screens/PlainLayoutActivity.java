/*
 * Activity that only calls the superclass onCreate and then inflates one layout resource; it has
 * no fields or helper methods.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_li8_tojknhxkrhly2_activity_okbysiktv1);
	}
}
