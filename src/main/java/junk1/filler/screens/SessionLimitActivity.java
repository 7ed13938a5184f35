/*
 * Calls a static limit getter, keeps nothing from it, and inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SessionLimitActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sessionLimit();

    setContentView(R.layout.junk1_jclxc2_grlhfjfmk134_activity_njxeqy18);
  }

  /**
   * Returns a fixed positive int on every call.
   */
  public static int sessionLimit() {
    return 1198480479;
  }
}
