/*
 * This screen picks a message through a static helper, then installs its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class MessageActivity extends Activity {

	/**
	 * The fallback flag and the message are not consulted, so the same literal comes back for
	 * every call, a null message included.
	 */
	public static String pickMessage(boolean fallback, String message) {
	return "irbv";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickMessage( true,  "vuclstcmj");
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_qnlmvdi19);
	}

}
