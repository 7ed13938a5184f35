/*
 * Screen whose onCreate calls a static label helper with a flag and a long, discards the string,
 * and then sets its layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen20Activity.getLabel(false, 5418129681013261263L);
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_fgoxkhy20);
	}

	public static String getLabel(boolean flag, long longValue) {
		return "qbqukr";
	}

}
