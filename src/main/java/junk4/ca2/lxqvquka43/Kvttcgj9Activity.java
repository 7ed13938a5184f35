/*
 * onCreate calls a static helper that returns a constant string regardless of the float it
 * receives, then inflates one fixed layout for the activity.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kvttcgj9Activity extends Activity {
	public static String getText(float duration) {
		String text = "smtcb";
		return text;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText(0.6104562f);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_kvttcgj9);
    }
}
