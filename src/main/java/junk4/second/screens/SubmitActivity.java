/*
 * Passes fixed values to an empty static method during creation and then inflates this screen's
 * layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SubmitActivity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	submit(4564815795070482814L, "xqgbdhx", 0.20975999530644907, 0.23167157f);
	setContentView(R.layout.junk4_tqpj9_ktvkgdhvculae141_activity_vqvns2);
}

/**
 * It has an empty body, so the arguments are not stored or sent anywhere.
 */
public static void submit(long value, String text, double ratio, float factor) {
}

}
