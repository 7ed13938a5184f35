/*
 * Calls a static check, ignores its result, then inflates this screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class AlignmentActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isAligned(0.43403172F, 0.42902058F);

    setContentView(R.layout.junk1_jclxc2_grlhfjfmk134_activity_wbccmjc5);
  }

  /**
   * Returns false whatever the two floats are.
   */
  public static boolean isAligned(float left, float right) {
    return false;
  }
}
